// Stand-in for the game's TieredItem: an item with a tool tier (durability from the tier).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties p) {
		super(p.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() { // getTier
		return tier;
	}
}
