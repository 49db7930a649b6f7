// Stand-in: Codec: a marker only, nothing is (de)serialized through it.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
