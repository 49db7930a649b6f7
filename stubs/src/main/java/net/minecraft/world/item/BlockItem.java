// Stand-in: BlockItem: the item of a block (linked both ways).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Links itself in the block map when built, not at registration, and never places its block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
		block.m_5871_(stack, level, tooltip, flag);
	}
}
