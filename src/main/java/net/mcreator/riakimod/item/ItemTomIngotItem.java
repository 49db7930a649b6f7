/*
 * A plain common item in the mod's creative tab that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemTomIngotItem extends Item {
	public ItemTomIngotItem() {
		super(new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
