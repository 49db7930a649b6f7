// Stand-in: Biome (keeps what its builder sets; not simulated).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeSpecialEffects effects;
	public BiomeGenerationSettings generation;

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) { // precipitation
			b.precipitation = p;
			return this;
		}

		/**
		 * Category, temperature, downfall and spawn settings are dropped here; the game's biome
		 * keeps them.
		 */
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; } // biomeCategory

		public BiomeBuilder m_47609_(float t) { return this; } // temperature

		public BiomeBuilder m_47611_(float d) { return this; } // downfall

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { // specialEffects
			b.effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; } // mobSpawnSettings

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { // generationSettings
			b.generation = g;
			return this;
		}

		public Biome m_47592_() { return b; } // build
	}
}
