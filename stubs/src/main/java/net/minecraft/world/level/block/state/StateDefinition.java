// Stand-in: StateDefinition (properties by name, first state).
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S any;

	/**
	 * Only the first-values state is built; the game builds every combination up front.
	 */
	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : properties.values()) first.put(p, p.m_6908_().iterator().next());
		any = factory.apply(owner, first);
	}

	public Property<?> m_61081_(String name) { return properties.get(name); } // getProperty

	public S m_61090_() { return any; } // any

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... props) { // add
			// A repeated name replaces the earlier property; the game throws.
			for (Property<?> p : props) properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); } // create
	}
}
