// Stand-in: CountPlacement (data only).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int n) { return new CountPlacement(); } // count
}
