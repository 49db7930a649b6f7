// Stand-in: GenerationStep.Decoration.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only three of the game's eleven steps exist.
	 */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
