// Stand-in for the game's StateHolder: an owner plus property values; setValue makes a new holder (no caching).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_; // owner
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	protected abstract S make(Map<Property<?>, Comparable<?>> values);

	public Map<Property<?>, Comparable<?>> m_61148_() { // getValues
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) { // getValue
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v);
	}

	public S m_61124_(Property<?> p, Comparable<?> v) { // setValue (typed loosely: a rejected value throws)
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		if (!p.m_6908_().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return make(m);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.getClass() == getClass() && s.f_61112_ == f_61112_ && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(f_61112_) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + "" + values;
	}
}
