// Stand-in: PlacementUtils (placed features held directly; the heightmap modifiers).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() { }, f_195354_ = new PlacementModifier() { }; // HEIGHTMAP, HEIGHTMAP_WORLD_SURFACE

	/**
	 * Keeps only the id; the game registers the feature together with its placement modifiers.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) { return Holder.m_205709_(new PlacedFeature(id)); } // register
}
