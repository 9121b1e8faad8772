// Stand-in for Mojang's DataFixerUpper Codec (not the real library): only the unit codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * In DataFixerUpper, decode returns a DataResult pair.
 */
@FunctionalInterface
public interface Codec<A> {
	/** The value this codec reads from the given input. */
	A decode(Object input);

	/** A codec that reads every input as the one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
