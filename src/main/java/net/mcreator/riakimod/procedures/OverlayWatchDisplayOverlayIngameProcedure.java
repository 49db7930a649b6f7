package net.mcreator.riakimod.procedures;

import net.mcreator.riakimod.init.RiakiModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayWatchDisplayOverlayIngameProcedure {
	/**
	 * True when a living entity holds the watch in either hand; false otherwise and for null.
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity living
				&& (living.m_21205_().m_41720_() == RiakiModModItems.ITEM_WATCH.get() || living.m_21206_().m_41720_() == RiakiModModItems.ITEM_WATCH.get());
	}
}
