// Stand-in for the game's SwordItem: tier damage plus the given bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(tier, p);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
