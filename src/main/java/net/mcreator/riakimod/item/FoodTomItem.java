/*
 * A common food stacking to 64; its 4 hunger and 0.3 modifier give 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodTomItem extends Item {
	public FoodTomItem() {
		super(new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
