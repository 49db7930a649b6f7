// Stand-in: PlacedFeature (its id only).
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
	public final String id;

	public PlacedFeature(String id) { this.id = id; }
}
