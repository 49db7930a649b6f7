/*
 * Defines a food item that adds a tooltip line and, when the player stops using it, hands the
 * entity to a procedure. The food values are set once in the constructor's properties chain.
 */
package net.mcreator.riakimod.item;

import java.util.List;

import net.mcreator.riakimod.init.RiakiModModTabs;
import net.mcreator.riakimod.procedures.ItemPoopBreadOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemPoopBreadItem extends Item {
	public ItemPoopBreadItem() {
		super(new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(5F).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Placed after the base tooltip lines.
		list.add(new TextComponent("Why?"));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The base method is not called, and only the entity is forwarded. The stack, level and
		// remaining time are dropped, so the procedure cannot tell how long the item was used.
		ItemPoopBreadOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
