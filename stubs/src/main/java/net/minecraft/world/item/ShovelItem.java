// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(damage, speed, tier, p);
	}
}
