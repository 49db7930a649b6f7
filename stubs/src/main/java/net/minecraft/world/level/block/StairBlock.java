// Stand-in: StairBlock (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is dropped and no stair properties exist, unlike the game.
	 */
	public StairBlock(BlockState base, BlockBehaviour.Properties p) { super(p); }
}
