// Stand-in for Forge's ForgeRegistry: a plain ordered map of registered entries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation id = value.getRegistryName();
		if (id == null) throw new NullPointerException("Entry without a registry name in " + name + ": " + value);
		if (entries.containsKey(id)) throw new IllegalArgumentException("Duplicate registration " + id + " in " + name);
		entries.put(id, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values) register(v);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public boolean containsValue(V value) {
		return entries.containsValue(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
