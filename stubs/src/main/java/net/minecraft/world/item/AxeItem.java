// Stand-in: AxeItem.
package net.minecraft.world.item;

/**
 * Damage and speed ignored.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) { super(damage, speed, tier, p); }
}
