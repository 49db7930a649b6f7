// Stand-in for the game's CountPlacement (data only).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(Object... args) {
		super("CountPlacement", args);
	}

	public static CountPlacement m_191628_(int n) { // count
		return new CountPlacement(n);
	}
}
