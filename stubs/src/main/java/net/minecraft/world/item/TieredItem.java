// Stand-in: TieredItem (an item with a tool tier; durability from the tier).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties p) {
		super(p.maxDamage == 0 ? p.m_41503_(tier.m_6609_()) : p);
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; } // getTier
}
