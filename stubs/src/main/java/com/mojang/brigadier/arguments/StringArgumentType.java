// Stand-in for Brigadier's com.mojang.brigadier.arguments.StringArgumentType, kept to what this mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public String[] parse(String input) {
		int end = greedy ? -1 : input.indexOf(' ');
		return end < 0 ? new String[] {input, ""} : new String[] {input.substring(0, end), input.substring(end)};
	}
}
