// Plain stand-in for DataFixerUpper's class, so that the mod builds, tests and starts here; the game supplies the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	/**
	 * A unit codec has no fields to read, so any input, such as the feature JSON that names the
	 * type, decodes to a new value.
	 */
	public A decode(Object input) {
		return value.get();
	}
}
