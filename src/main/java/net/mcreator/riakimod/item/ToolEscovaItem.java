/*
 * A tiered item whose tier gives 250 durability and enchantability 14. Its constructor adds no
 * attack modifiers, and its repair ingredient is empty, so no material matches it.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolEscovaItem extends TieredItem {
	public ToolEscovaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
	}
}
