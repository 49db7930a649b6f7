// Stand-in for the game's Items: the game's items the mod names, known to the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties())); // AIR
	public static final Item f_42499_ = reg("bone_meal", new Item(new Item.Properties())); // BONE_MEAL
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16))); // BUCKET

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
