// Stand-in for the game's VegetationFeatures: the game's configured features the biome names (empty holders).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null); // PATCH_GRASS
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(null); // PATCH_BROWN_MUSHROOM
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(null); // PATCH_RED_MUSHROOM
}
