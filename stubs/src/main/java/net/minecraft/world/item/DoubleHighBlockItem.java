// Stand-in: DoubleHighBlockItem: the item of a two-high block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties p) {
		super(block, p);
	}
}
