// Stand-in: Holder: a plain box around a value.
package net.minecraft.core;

public interface Holder<T> {

	static <T> Holder<T> m_205709_(T value) { // direct
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
