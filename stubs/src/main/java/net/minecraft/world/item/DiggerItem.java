// Stand-in for the game's DiggerItem: a tiered tool with attack numbers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float f_40981_; // speed
	private final float attackDamage, attackSpeed;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties p) {
		super(tier, p);
		this.f_40981_ = tier.m_6624_();
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) { // getDestroySpeed
		return f_40981_;
	}

	@Override
	public boolean m_8096_(BlockState state) { // isCorrectToolForDrops
		return true;
	}
}
