// Stand-in for the game's BlockPlaceContext: where a block item places.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), new net.minecraft.world.phys.BlockHitResult(null, ctx.m_43719_(), ctx.m_8083_(), false));
	}

	@Override
	public BlockPos m_8083_() { // getClickedPos: the block beside the clicked face
		return super.m_8083_().m_142300_(m_43719_());
	}
}
