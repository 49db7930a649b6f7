/*
 * A slingshot that fires a BowSlingshotEntity from the server when the player lets go after
 * starting a bow-style hold. It uses no ammo at all, so its only cost per shot is one of its 100
 * durability points.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.entity.BowSlingshotEntity;
import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowSlingshotItem extends Item {
	public BowSlingshotItem() {
		super(new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT).m_41487_(1).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins the hold; the shot happens only on release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// An hour in ticks, so the hold ends by release, not by timing out.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Server side, a player shoots; the slingshot needs no ammo.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			BowSlingshotEntity.shoot(world, entity, world.m_5822_(), 1, 2, 0);
			// This is the only limit on shooting: after 100 shots the item breaks.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
