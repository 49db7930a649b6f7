// Stand-in for the game's StairBlock: facing/half/shape/waterlogged on a base state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_; // FACING
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_; // HALF
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_; // SHAPE
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_; // WATERLOGGED
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties p) {
		super(p);
		this.base = base;
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
	}

	public StairBlock(BlockState base, BlockBehaviour.Properties p) {
		this(() -> base, p);
	}

	public BlockState getModelState() {
		return base.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { // createBlockStateDefinition
		b.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}
}
