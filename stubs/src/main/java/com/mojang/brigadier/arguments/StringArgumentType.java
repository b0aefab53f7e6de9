// Stand-in for Brigadier's com.mojang.brigadier.arguments.StringArgumentType, kept to what this mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	/**
	 * Always greedy; Brigadier also offers word and quoted.
	 */
	public String[] parse(String input) {
		return new String[] {input, ""};
	}
}
