/*
 * A pickaxe repaired with voiden whose tier gives 250 uses, mining speed 6.0, level 2 and
 * enchantability 14. Its attack modifier of 1 plus the 2.0 tier bonus adds 3 damage, and −2.8 on
 * the base 4.0 gives 1.2 attacks per second.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.init.RiakiModModItems;
import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolVoidenHammerItem extends PickaxeItem {
	public ToolVoidenHammerItem() {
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
				return Ingredient.m_43927_(new ItemStack(RiakiModModItems.ITEM_VOIDEN.get()));
			}
		}, 1, -2.8F, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
	}
}
