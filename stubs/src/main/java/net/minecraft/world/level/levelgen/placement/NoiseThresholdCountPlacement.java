// Stand-in: NoiseThresholdCountPlacement (data only).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * The arguments are dropped; the game keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) { return new NoiseThresholdCountPlacement(); } // of
}
