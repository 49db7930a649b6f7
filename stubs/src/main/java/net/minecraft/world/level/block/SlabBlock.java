// Stand-in for the game's SlabBlock: type/waterlogged properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_; // TYPE
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_; // WATERLOGGED

	public SlabBlock(BlockBehaviour.Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { // createBlockStateDefinition
		b.m_61104_(f_56353_, f_56354_);
	}
}
