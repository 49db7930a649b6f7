// Stand-in: BiomeDefaultFeatures: the game's default feature sets (nothing added).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder b) { // adds one of the game's default feature sets
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) { // adds one of the game's default feature sets
	}
}
