// Stand-in for Mojang's Brigadier (not the real library): only what the mod's commands use.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

/**
 * Brigadier throws on bad input instead.
 */
public interface ArgumentType<T> {
	/** The value read, or null when the input does not fit. */
	T parse(StringReader reader);
}
