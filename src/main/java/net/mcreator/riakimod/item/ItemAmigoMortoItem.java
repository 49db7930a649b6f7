/*
 * Defines a plain item that reports the EAT use animation and adds a one-line tooltip. It gives no
 * FoodProperties and has no use or tick hooks.
 */
package net.mcreator.riakimod.item;

import java.util.List;

import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ItemAmigoMortoItem extends Item {
	public ItemAmigoMortoItem() {
		super(new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT regardless of the stack passed.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's output, so this line is the last in the tooltip.
		list.add(new TextComponent("It was your friend."));
	}
}
