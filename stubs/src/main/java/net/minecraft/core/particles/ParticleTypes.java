// Stand-in: ParticleTypes (the game's particle the mod spawns).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false); // HAPPY_VILLAGER

	static {
		ForgeRegistries.PARTICLE_TYPES.register(f_123748_.setRegistryName(new ResourceLocation("happy_villager")));
	}
}
