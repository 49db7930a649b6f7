// Stand-in: Items (the game's items the mod names, in the item registry).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties())); // AIR
	public static final Item f_42499_ = reg("bone_meal", new Item(new Item.Properties())); // BONE_MEAL
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16))); // BUCKET

	static {
		reg("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
