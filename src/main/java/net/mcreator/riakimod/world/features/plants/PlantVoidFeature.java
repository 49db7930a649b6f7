/*
 * A world-generation feature that scatters the void plant. On a passing roll it checks four random
 * columns in the 16 by 16 area from the context origin and places the plant's default state on the
 * surface where the spot is free and sits over a non-liquid block. It returns true if at least one
 * plant was placed. feature() must run first, because it creates the instance and registers the
 * configured and placed holders that placedFeature() returns.
 */
package net.mcreator.riakimod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Now and then puts the void plant on a few surface spots of the chunk that are air over a solid block.
 */
public class PlantVoidFeature extends Feature<NoneFeatureConfiguration> {
	public static PlantVoidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and new holders under riaki_mod:plant_void, with no placement
	 * modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlantVoidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("riaki_mod:plant_void", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("riaki_mod:plant_void", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlantVoidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean flag = false;
		// 50000 of the values 1 to 1000000 pass, a 5% chance per call; then up to 4 spots.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// The four tries draw their columns independently, so two tries can hit the same
			// column. The second try then finds the plant there and places nothing.
			for (int i = 0; i < 4; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is the world-surface heightmap value, and the block under it at y - 1 is the
				// support that gets checked.
				int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				BlockPos pos = new BlockPos(x, y, z);
				Block below = world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_();
				// The spot must be the same block as Blocks.f_50016_, and the block below must
				// differ from it and must not be a LiquidBlock. For example, with an origin of (0,
				// 16) and draws of 5 and 9, the column checked is (5, 25).
				if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_ && below != Blocks.f_50016_ && !(below instanceof LiquidBlock)) {
					// Uses flag 2, and each success sets flag, so one placed plant out of four is
					// enough to return true.
					world.m_7731_(pos, RiakiModModBlocks.PLANT_VOID.get().m_49966_(), 2);
					flag = true;
				}
			}
		}
		return flag;
	}
}
