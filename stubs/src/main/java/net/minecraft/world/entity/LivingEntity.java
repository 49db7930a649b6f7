// Stand-in for the game's LivingEntity (1.18.2): attributes from its type (fails without), health, hands, armor, effects, use.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private InteractionHand usedHand;
	private ItemStack useItem = ItemStack.f_41583_;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) { // getAttributeValue
		return attributes.m_22181_(a);
	}

	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() { // isDeadOrDying
		return health <= 0;
	}

	@Override
	public boolean m_6084_() { // isAlive
		return super.m_6084_() && !m_21224_();
	}

	public Random m_21187_() { // getRandom
		return f_19796_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() { // getOffhandItem
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public boolean m_7292_(MobEffectInstance e) { // addEffect
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) { // hasEffect
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) { // getEffect
		return effects.get(e);
	}

	public void m_6672_(InteractionHand hand) { // startUsingItem
		usedHand = hand;
		useItem = m_21120_(hand);
	}

	public InteractionHand m_7655_() { // getUsedItemHand
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public void m_21190_(InteractionHand hand) { // broadcastBreakEvent
	}

	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		stack.m_41774_(1);
		return stack;
	}

	public SoundEvent m_7975_(DamageSource source) { // getHurtSound
		return null;
	}

	public SoundEvent m_5592_() { // getDeathSound
		return null;
	}

	@Override
	public void m_8119_() { // tick: posts the living update, then effects run down
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		effects.values().removeIf(e -> !e.tickDown());
	}
}
