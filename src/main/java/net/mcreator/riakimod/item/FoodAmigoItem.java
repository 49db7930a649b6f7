/*
 * Builds a single food item whose tooltip, eaten hook and crafted hook add mod behavior on top of
 * the base Item. For the last two hooks, the base behavior runs first, then a procedure receives
 * the level and the entity's coordinates.
 */
package net.mcreator.riakimod.item;

import java.util.List;

import net.mcreator.riakimod.init.RiakiModModTabs;
import net.mcreator.riakimod.procedures.FoodAmigoFoodEatenProcedure;
import net.mcreator.riakimod.procedures.FoodAmigoItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FoodAmigoItem extends Item {
	public FoodAmigoItem() {
		super(new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0F).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0 for every stack and block state, ignoring both arguments.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this text appears below any base tooltip lines.
		list.add(new TextComponent("It's your friend!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned unchanged. The
		// procedure therefore sees the state after the base processing but cannot change the stack
		// handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FoodAmigoFoodEatenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Gets only the player's position and the level, not the stack or the player.
		FoodAmigoItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
