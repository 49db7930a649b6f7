// Stand-in: RarityFilter (data only).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); } // onAverageOnceEvery
}
