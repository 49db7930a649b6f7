// Stand-in: Forge registry (an ordered id -> entry map).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final ResourceLocation name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	public ResourceLocation getRegistryName() { return name; }

	public Class<?> getRegistrySuperType() { return type; }

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null) throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }

	/**
	 * This returns the live key set, which a caller could change, while Forge hands out an
	 * unmodifiable view.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public Collection<V> getValues() { return entries.values(); }
}
