// Stand-in for the game's SpawnEggItem: an egg with two colours.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	private final int background, highlight;

	public SpawnEggItem(int background, int highlight, Item.Properties p) {
		super(p);
		this.background = background;
		this.highlight = highlight;
	}
}
