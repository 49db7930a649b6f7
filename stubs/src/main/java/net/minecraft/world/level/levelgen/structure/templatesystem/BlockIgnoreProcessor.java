// Stand-in for the game's BlockIgnoreProcessor: which blocks a template skips (named only).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block"); // STRUCTURE_BLOCK
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_and_air"); // STRUCTURE_AND_AIR
	public final String ignores;

	private BlockIgnoreProcessor(String ignores) {
		this.ignores = ignores;
	}
}
