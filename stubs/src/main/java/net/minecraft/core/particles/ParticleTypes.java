// Stand-in for the game's ParticleTypes: the game's particles the mod spawns.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = reg("happy_villager"); // HAPPY_VILLAGER

	private static SimpleParticleType reg(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(t.setRegistryName(new ResourceLocation(id)));
		return t;
	}
}
