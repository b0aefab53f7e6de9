// Stand-in for Brigadier's com.mojang.brigadier.arguments.ArgumentType, kept to what this mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	String[] parse(String input);
}
