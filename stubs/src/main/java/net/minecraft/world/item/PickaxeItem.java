// Stand-in: PickaxeItem.
package net.minecraft.world.item;

/**
 * Damage and speed ignored.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties p) { super(damage, speed, tier, p); }
}
