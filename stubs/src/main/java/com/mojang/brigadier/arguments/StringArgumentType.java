// Stand-in for Mojang's Brigadier (not the real library): only what the mod's commands use.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	@Override
	public String parse(StringReader reader) {
		String value = greedy ? reader.getRemaining() : reader.readUnquotedString();
		if (greedy)
			reader.setCursor(reader.getString().length());
		// Brigadier accepts an empty greedy string, but it fails here.
		return value.isEmpty() ? null : value;
	}
}
