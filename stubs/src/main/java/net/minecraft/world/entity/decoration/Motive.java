// Stand-in: painting Motive (a registry entry).
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int width, int height) { }
}
