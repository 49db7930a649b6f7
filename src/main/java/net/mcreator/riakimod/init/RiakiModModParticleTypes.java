/*
 * Holds the deferred registration of the mod's one particle type under the riaki_mod namespace.
 */
package net.mcreator.riakimod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiakiModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "riaki_mod");
	/**
	 * The false flag means the particle does not override the client's particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_POPBOB = REGISTRY.register("particle_popbob", () -> new SimpleParticleType(false));
}
