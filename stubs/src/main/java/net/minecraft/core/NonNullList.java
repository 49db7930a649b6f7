// Stand-in: NonNullList: a fixed-size list with a default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E fill;

	private NonNullList(int size, E fill) {
		this.items = new Object[size];
		Arrays.fill(items, fill);
		this.fill = fill;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) { // withSize
		return new NonNullList<>(size, Objects.requireNonNull(fill));
	}

	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) items[i];
	}

	@SuppressWarnings("unchecked")
	public E set(int i, E e) {
		E old = (E) items[i];
		items[i] = Objects.requireNonNull(e);
		return old;
	}

	public int size() {
		return items.length;
	}

	public void clear() {
		Arrays.fill(items, fill);
	}
}
