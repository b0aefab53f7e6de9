// Stand-in for Brigadier's com.mojang.brigadier.builder.LiteralArgumentBuilder, kept to what this mod calls.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String name() {
		return literal;
	}

	public String parse(String input, Map<String, Object> args) {
		// Any run of spaces after the literal is trimmed away, where Brigadier expects a single
		// separating space.
		return input.equals(literal) || input.startsWith(literal + " ") ? input.substring(literal.length()).trim() : null;
	}
}
