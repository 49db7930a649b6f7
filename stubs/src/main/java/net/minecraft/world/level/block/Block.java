// Stand-in: Block (state definition, default state, item link).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> definition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		definition = b.m_61101_(BlockState::new);
		defaultState = definition.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { } // createBlockStateDefinition

	protected final void m_49959_(BlockState s) { defaultState = s; } // registerDefaultState

	public final BlockState m_49966_() { return defaultState; } // defaultBlockState

	public StateDefinition<Block, BlockState> m_49965_() { return definition; } // getStateDefinition

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) { } // appendHoverText

	/**
	 * Ignores the player and their tool and is true only when no tool is required; Forge checks
	 * the player's tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !f_60439_.requiresTool; }

	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); } // asItem
}
