// Stand-in for the game's Biome: climate, effects, spawns and generation settings (data only).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings spawns;
	public final BiomeGenerationSettings generation;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		spawns = b.spawns;
		generation = b.generation;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation p) { // precipitation
			precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) { // biomeCategory
			category = c;
			return this;
		}

		public BiomeBuilder m_47609_(float t) { // temperature
			temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) { // downfall
			downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { // specialEffects
			effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) { // mobSpawnSettings
			spawns = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { // generationSettings
			generation = g;
			return this;
		}

		public Biome m_47592_() { // build
			return new Biome(this);
		}
	}
}
