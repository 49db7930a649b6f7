/*
 * Holds one creative tab that only exists after load() runs; every item constructor in this mod
 * reads TAB_TAB_RIAKI_PT, so load() must run before any of them, or they receive the still-null
 * field.
 */
package net.mcreator.riakimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RiakiModModTabs {
	public static CreativeModeTab TAB_TAB_RIAKI_PT;

	public static void load() {
		TAB_TAB_RIAKI_PT = new CreativeModeTab("tabtab_riaki_pt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RiakiModModItems.ITEM_RIAKI_COIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
