// Stand-in for the game's ParticleEngine (1.18.2): particle type -> provider, made at once from a blank sprite set.
package net.minecraft.client.particle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites); // create
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> map = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = Collections.unmodifiableMap(map);

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> factory) { // register
		map.put(type, factory.m_107419_(new SpriteSet() {}));
	}
}
