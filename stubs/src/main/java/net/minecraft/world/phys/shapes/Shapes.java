// Stand-in for the game's Shapes: full block, empty, box, union (as the bounding box).
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1), EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);
}
