// Stand-in: DoorBlock (the half property, lower by default).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
 * Only the half property is defined; the game's door also has facing, open, hinge and powered.
 */
public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(BlockStateProperties.f_61401_); } // createBlockStateDefinition
}
