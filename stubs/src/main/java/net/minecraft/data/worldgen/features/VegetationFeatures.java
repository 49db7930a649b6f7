// Stand-in: VegetationFeatures (the game's features the biome names; empty).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null, f_195176_ = null, f_195177_ = null; // PATCH_GRASS, PATCH_BROWN_MUSHROOM, PATCH_RED_MUSHROOM
}
