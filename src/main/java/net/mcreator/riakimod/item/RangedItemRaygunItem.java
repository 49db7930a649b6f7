/*
 * A raygun that fires a RangedItemRaygunEntity from the server when the player lets go of a
 * bow-style hold. The player must be in creative or carry a raygun magazine. Each shot costs one
 * of the gun's 100 durability points, and outside creative it also takes one magazine.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.entity.RangedItemRaygunEntity;
import net.mcreator.riakimod.init.RiakiModModItems;
import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RangedItemRaygunItem extends Item {
	public RangedItemRaygunItem() {
		super(new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT).m_41487_(1).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold; the release method does the firing.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks equals an hour, so in practice the hold always ends by release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Server side, a player in creative or holding the ammo shoots; one ammo is used up outside creative.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Only the item type is used, both for the inventory check and to match the magazine
			// to remove.
			ItemStack ammo = new ItemStack(RiakiModModItems.ITEM_RAYGUN_MAG.get());
			boolean creative = entity.m_150110_().f_35937_;
			if (creative || entity.m_150109_().m_36063_(ammo)) {
				RangedItemRaygunEntity.shoot(world, entity, world.m_5822_(), 1, 2, 0);
				// On breaking, the break event is broadcast for the hand in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
				// Matching is by item, the crafting grid is searched too, and just one magazine is
				// removed.
				if (!creative)
					entity.m_150109_().m_36022_(p -> ammo.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			}
		}
	}
}
