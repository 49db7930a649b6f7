// Stand-in: StateHolder (owner + property values; setValue makes a new holder).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	protected abstract S make(Map<Property<?>, Comparable<?>> values);

	public Map<Property<?>, Comparable<?>> m_61148_() { return values; } // getValues

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { // getValue
		if (!values.containsKey(p)) throw new IllegalArgumentException("No property " + p.m_61708_());
		return (T) values.get(p);
	}

	/**
	 * Each call makes a new holder, so equal states differ by identity; the game returns shared
	 * cached ones.
	 */
	public S m_61124_(Property<?> p, Comparable<?> v) { // setValue: a rejected value throws
		if (!values.containsKey(p) || !p.m_6908_().contains(v)) throw new IllegalArgumentException("Cannot set " + p.m_61708_() + " to " + v);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return make(m);
	}

	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.owner == owner && s.values.equals(values); }

	public int hashCode() { return values.hashCode(); }
}
