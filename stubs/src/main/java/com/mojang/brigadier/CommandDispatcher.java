// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher, kept to what this mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A root with the same name is replaced here, where Brigadier merges the new node's
		// children into the existing one.
		roots.removeIf(r -> r.name().equals(command.name()));
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		Command<S> command = find(roots, input.trim(), source, args);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.run(new CommandContext<>(source, input, args));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, String input, S source, Map<String, Object> args) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			String rest = node.getRequirement().test(source) ? node.parse(input, args) : null;
			if (rest == null)
				continue;
			Command<S> command = rest.isEmpty() ? node.getCommand() : find(node.getArguments(), rest, source, args);
			if (command != null)
				return command;
		}
		return null;
	}
}
