// Stand-in for the game's HorizontalDirectionalBlock: the horizontal facing property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
