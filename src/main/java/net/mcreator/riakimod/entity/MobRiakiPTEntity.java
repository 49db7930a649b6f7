/*
 * Hostile mob differing from Monster only in three sounds, "riakilive", "riakihit" and "riakidie",
 * each fetched from Forge's sound registry whenever asked for. init sets the ground spawn rule and
 * createAttributes the common base values, both after entity registration.
 */
package net.mcreator.riakimod.entity;

import net.mcreator.riakimod.init.RiakiModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MobRiakiPTEntity extends Monster {
	public MobRiakiPTEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is not used; the type always comes from MOB_RIAKI_PT.
		this(RiakiModModEntities.MOB_RIAKI_PT.get(), world);
	}

	public MobRiakiPTEntity(EntityType<MobRiakiPTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// New ResourceLocation and registry lookup on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("riaki_mod:riakilive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// No branch on the DamageSource, so each kind of damage gives "riakihit".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("riaki_mod:riakihit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("riaki_mod:riakidie"));
	}

	public static void init() {
		// Reads MOB_RIAKI_PT at call time; ground placement with the MOTION_BLOCKING_NO_LEAVES
		// heightmap and Monster's m_33017_.
		SpawnPlacements.m_21754_(RiakiModModEntities.MOB_RIAKI_PT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as the rest: 0.3, 10, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
