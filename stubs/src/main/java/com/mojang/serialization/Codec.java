// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// nothing is encoded or decoded here: a codec only stands for its type
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
