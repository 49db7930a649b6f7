/*
 * A bucket of the blood fluid that stacks to one and, when used up in crafting, leaves an empty
 * bucket behind.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.init.RiakiModModFluids;
import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluidBloodItem extends BucketItem {
	public FluidBloodItem() {
		super(RiakiModModFluids.FLUID_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
	}
}
