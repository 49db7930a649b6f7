// Stand-in for the game's RarityFilter (data only).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(Object... args) {
		super("RarityFilter", args);
	}

	public static RarityFilter m_191900_(int chance) { // onAverageOnceEvery
		return new RarityFilter(chance);
	}
}
