// Stand-in for Brigadier's com.mojang.brigadier.builder.RequiredArgumentBuilder, kept to what this mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public String name() {
		return name;
	}

	public String parse(String input, Map<String, Object> args) {
		String[] read = type.parse(input);
		if (read == null)
			return null;
		// The value is stored as the string the type returned, whatever T is; Brigadier stores the
		// parsed result.
		args.put(name, read[0]);
		return read[1].trim();
	}
}
