// Stand-in for the game's DoorBlock: facing/open/hinge/powered/half, lower half by default.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.PushReaction;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_; // FACING
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_; // OPEN
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_; // HINGE
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_; // POWERED
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_; // HALF

	public DoorBlock(BlockBehaviour.Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { // createBlockStateDefinition
		b.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public PushReaction m_5537_(BlockState state) { // getPistonPushReaction
		return PushReaction.DESTROY;
	}
}
