/*
 * Places a basketball structure template in the mod's tom dimension, only on tom grass. feature()
 * builds the feature and its configured and placed holders and stores them in static fields;
 * placedFeature() returns null until feature() has been called. Because base_blocks is filled in
 * the constructor, the tom grass block must already be available when feature() runs. Each call to
 * m_142674_ checks the dimension, caches the template, rolls the chance, picks one column in the
 * chunk and places the template only if the top block there is tom grass.
 */
package net.mcreator.riakimod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureTomBasketFeature extends Feature<NoneFeatureConfiguration> {
	public static StructureTomBasketFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureTomBasketFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("riaki_mod:structure_tom_basket", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("riaki_mod:structure_tom_basket", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension key is built from the riaki_mod:dimension_tom id, so generation only happens
	 * in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("riaki_mod:dimension_tom")));
	/**
	 * Only blocks in this list count as a valid base; it holds just the tom grass block.
	 */
	private final List<Block> base_blocks = List.of(RiakiModModBlocks.BLOCK_TOM_GRASS.get());
	private StructureTemplate template = null;

	public StructureTomBasketFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched from the level's structure manager once and kept; a null result
		// is retried on later calls.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("riaki_mod", "basketball"));
		if (template == null)
			return false;
		boolean flag = false;
		// 25000 winning values out of 1000000 give a 2.5% chance per call, ten times the pirate
		// boat rate.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, so exactly one column is tried.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y;
				// Ocean-floor height minus one gives the top solid block, e.g. height 70 gives y
				// 69.
				y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				// If the block at that top position is not tom grass, nothing is placed and the
				// call returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits on the grass block itself rather than above it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is picked from the first two constants and rotation from the first
					// three; flag is set only when the template reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
