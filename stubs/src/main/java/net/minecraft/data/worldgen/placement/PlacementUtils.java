// Stand-in for the game's PlacementUtils: builds placed features (held directly) and names the heightmap modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap_motion_blocking") { // HEIGHTMAP
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap_world_surface") { // HEIGHTMAP_WORLD_SURFACE
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) { // register
		return Holder.m_205709_(new PlacedFeature((Holder) feature, modifiers));
	}
}
