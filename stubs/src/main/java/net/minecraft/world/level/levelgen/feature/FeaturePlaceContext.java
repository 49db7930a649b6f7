// Stand-in for the game's FeaturePlaceContext: level, random, origin, config.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> top, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.generator = generator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() { // level
		return level;
	}

	public Random m_159776_() { // random
		return random;
	}

	public BlockPos m_159777_() { // origin
		return origin;
	}
}
