/*
 * Links the particle_popbob type to the ParticlePopbobParticle provider on the client, so that
 * provider builds each spawned particle of that type.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.client.particle.ParticlePopbobParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiakiModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed as a generic ParticleType, while
		// the provider registration expects the SimpleParticleType that RiakiModModParticleTypes
		// creates.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RiakiModModParticleTypes.PARTICLE_POPBOB.get(), ParticlePopbobParticle::provider);
	}
}
