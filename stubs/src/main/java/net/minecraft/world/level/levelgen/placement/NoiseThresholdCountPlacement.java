// Stand-in for the game's NoiseThresholdCountPlacement (data only).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(Object... args) {
		super("NoiseThresholdCountPlacement", args);
	}

	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) { // of
		return new NoiseThresholdCountPlacement(noise, below, above);
	}
}
