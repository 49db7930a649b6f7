/*
 * Copies a set of per-entity values into the entity's player-variables capability on every
 * living-entity update. The values are three position readings, the light value at the block at x,
 * y, z, food saturation, a time of day folded into one day, and an hour derived from that time.
 * The hour is computed from the time just stored, so the time must be written before the hour.
 * Every write goes through ifPresent, so an entity without the capability is left unchanged.
 */
package net.mcreator.riakimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.riakimod.network.RiakiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlayerVarsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Runs for every living entity each tick, not only players; the entity's level and its
		// three position readings become world, x, y and z.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	/**
	 * Entry point for callers that have no event object; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double PlayerX = entity.m_20185_();
		// Each value is stored and then synced on its own, so one call with the capability present
		// triggers seven syncPlayerVariables calls.
		entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.x = PlayerX;
			capability.syncPlayerVariables(entity);
		});
		double PlayerY = entity.m_20186_();
		entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.y = PlayerY;
			capability.syncPlayerVariables(entity);
		});
		double PlayerZ = entity.m_20189_();
		entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.z = PlayerZ;
			capability.syncPlayerVariables(entity);
		});
		// Light is read at the x, y, z arguments rather than from the entity, so callers of the
		// public overload decide where it is sampled.
		double PlayerLight = world.m_46803_(new BlockPos(x, y, z));
		entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.light = PlayerLight;
			capability.syncPlayerVariables(entity);
		});
		// Entities that are not players always get a saturation of 0.
		double PlayerSat = (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0);
		entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saturation = PlayerSat;
			capability.syncPlayerVariables(entity);
		});
		// Values up to and including 24000 are stored unchanged; larger ones drop whole days, e.g.
		// 50000 becomes 50000 - 24000 * 2 = 2000.
		if (world.m_8044_() > 24000) {
			// time within the current day
			double dayTime = world.m_8044_() - 24000 * Math.round(world.m_8044_() / 24000);
			entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time = dayTime;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double dayTime = world.m_8044_();
			entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time = dayTime;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads time back with a fresh PlayerVariables as fallback; rounded time divided by 1000
		// truncates, so time 19000 gives 19 + 6 = 25, which exceeds 23 and wraps to 1.
		if (Math.round((entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).time) / 1000 + 6 > 23) {
			double hourOfDay = Math.round((entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).time) / 1000 + 6 - 24;
			entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hour = hourOfDay;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// For example, time 2000 gives 2 + 6 = 8; the offset of 6 means time 0 maps to hour 6.
			double hourOfDay = Math.round((entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RiakiModModVariables.PlayerVariables())).time) / 1000 + 6;
			entity.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hour = hourOfDay;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
