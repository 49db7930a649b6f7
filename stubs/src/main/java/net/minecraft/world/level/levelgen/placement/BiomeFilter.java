// Stand-in for the game's BiomeFilter (data only).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... args) {
		super("BiomeFilter", args);
	}

	public static BiomeFilter m_191561_() { // biome
		return new BiomeFilter();
	}
}
