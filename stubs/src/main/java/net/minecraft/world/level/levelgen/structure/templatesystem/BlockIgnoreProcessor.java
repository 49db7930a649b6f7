// Stand-in: BlockIgnoreProcessor (named only).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * These ignore no blocks, unlike the game's processors.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(), f_74048_ = new BlockIgnoreProcessor(); // STRUCTURE_BLOCK, STRUCTURE_AND_AIR
}
