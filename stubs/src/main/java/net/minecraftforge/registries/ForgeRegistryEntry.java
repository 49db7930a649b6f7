// Stand-in: Forge ForgeRegistryEntry (an entry's own name).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation id) {
		if (name != null) throw new IllegalStateException("Registry name already set: " + name);
		name = id;
		return (V) this;
	}

	public final V setRegistryName(String id) { return setRegistryName(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(ModLoadingContext.activeNamespace, id)); }

	public final ResourceLocation getRegistryName() { return name; }
}
