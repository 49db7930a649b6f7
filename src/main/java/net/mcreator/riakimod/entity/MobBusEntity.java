/*
 * Hostile mob with only the behaviour Monster gives it. init registers a ground spawn rule checked
 * by Monster::m_33017_, and createAttributes adds four values on top of the Mob defaults.
 */
package net.mcreator.riakimod.entity;

import net.mcreator.riakimod.init.RiakiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MobBusEntity extends Monster {
	public MobBusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiakiModModEntities.MOB_BUS.get(), world);
	}

	public MobBusEntity(EntityType<MobBusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() on the registry object needs the type already registered, so init must run after
		// entity registration.
		SpawnPlacements.m_21754_(RiakiModModEntities.MOB_BUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder rather than a built supplier, so the caller decides when to build
		// it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
