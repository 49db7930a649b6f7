/*
 * Arrow-style projectile shown as the ITEM_TOM_BULLET item, with an empty stack from m_7941_.
 * shoot creates one owned by the shooter and aims it along the shooter's two angles. It then sets
 * damage and knockback, adds it to the world and plays the arrow shoot sound at the shooter's
 * block position. The packet constructor lets the client build its copy from the registered type.
 */
package net.mcreator.riakimod.entity;

import java.util.Random;

import net.mcreator.riakimod.init.RiakiModModEntities;
import net.mcreator.riakimod.init.RiakiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BowGunEntity extends AbstractArrow implements ItemSupplier {
	public BowGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side factory form: the packet is not read, and the type comes from the registry
		// object.
		this(RiakiModModEntities.BOW_GUN.get(), world);
	}

	public BowGunEntity(EntityType<? extends BowGunEntity> type, Level world) {
		super(type, world);
	}

	public BowGunEntity(EntityType<? extends BowGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, so the client builds this type through its client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers can change it without touching the entity.
		return new ItemStack(RiakiModModItems.ITEM_TOM_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BowGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BowGunEntity entityarrow = new BowGunEntity(RiakiModModEntities.BOW_GUN.get(), entity, world);
		// Speed is power * 3, so full power 1 gives 3 and 0.5 gives 1.5; the other two numeric
		// arguments are 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added before the sound plays, so it exists in the world even if the
		// sound lookup finds nothing.
		world.m_7967_(entityarrow);
		// The id has no namespace, so it resolves under minecraft. Pitch is 1/(r*0.4+1.2) +
		// power*0.5 for r in [0,1): at power 0.5 it lies between 0.875 and about 1.083.
		world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
		return entityarrow;
	}
}
