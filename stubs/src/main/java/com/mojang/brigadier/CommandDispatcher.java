// Stand-in for Mojang's Brigadier (not the real library): only what the mod's commands use.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Matches the input word by word against the registered command trees and runs the last node matched. */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		List<ArgumentBuilder<S, ?>> candidates = roots;
		ArgumentBuilder<S, ?> matched = null;
		while (reader.canRead()) {
			ArgumentBuilder<S, ?> next = null;
			// Takes the first child that matches and never backtracks, unlike Brigadier, which
			// tries each branch and keeps the best parse.
			for (ArgumentBuilder<S, ?> candidate : candidates) {
				int start = reader.getCursor();
				if (candidate.parse(reader) && (!reader.canRead() || reader.peek() == ' ')) {
					next = candidate;
					break;
				}
				reader.setCursor(start);
			}
			if (next == null)
				throw new CommandSyntaxException(matched == null ? "no command starts so" : "the command takes no such words", input, reader.getCursor());
			matched = next;
			candidates = next.getArguments();
			if (reader.canRead())
				reader.setCursor(reader.getCursor() + 1);
		}
		if (matched == null || matched.getCommand() == null)
			throw new CommandSyntaxException("the command is not complete", input, reader.getCursor());
		return matched.getCommand().run(new CommandContext<>(source, input));
	}
}
