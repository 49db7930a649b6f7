// Stand-in: DiggerItem (digs at its tier's speed).
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties p) { super(tier, p); }

	public float m_8102_(ItemStack stack, BlockState state) { return m_43314_().m_6624_(); } // getDestroySpeed
}
