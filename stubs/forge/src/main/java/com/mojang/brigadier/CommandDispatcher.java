// Stand-in for Brigadier's CommandDispatcher (not the library): walks the registered command trees word by word and runs the command reached.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Split on spaces here, so no argument spans words, unlike Brigadier's quoted and greedy
		// strings.
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command");
		CommandContext<S> context = new CommandContext<>(source);
		for (int i = 1; i < words.length; i++)
			node = child(node, words[i], context, source);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(context);
	}

	private ArgumentBuilder<S, ?> child(ArgumentBuilder<S, ?> node, String word, CommandContext<S> context, S source) throws CommandSyntaxException {
		CommandSyntaxException failure = null;
		// Children are tried in order here; Brigadier prefers a matching literal over any
		// argument.
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			if (!child.getRequirement().test(source))
				continue;
			if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word))
				return child;
			if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
				try {
					context.putArgument(argument.getName(), argument.getType().parse(word));
					return child;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
		}
		throw failure != null ? failure : new CommandSyntaxException("Incorrect argument for command");
	}
}
