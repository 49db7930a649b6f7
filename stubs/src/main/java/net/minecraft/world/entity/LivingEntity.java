// Stand-in: LivingEntity (attributes from its type, failing without; hands, armor, effects, item use).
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

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); } // createLivingAttributes

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); } // getAttributeValue

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); } // getItemBySlot

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); } // setItemSlot

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); } // getItemInHand

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); } // setItemInHand

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); } // getMainHandItem

	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); } // getOffhandItem

	/**
	 * Replaces any instance of the effect and always returns true; the game merges with an
	 * existing one and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance e) { // addEffect
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); } // hasEffect

	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); } // getEffect

	/**
	 * Only records the hand; the game also starts the use timer.
	 */
	public void m_6672_(InteractionHand hand) { usedHand = hand; } // startUsingItem

	public InteractionHand m_7655_() { return usedHand; } // getUsedItemHand

	public void m_21190_(InteractionHand hand) { } // broadcastBreakEvent

	/**
	 * Shrinks the stack by one with no sound or food effects, which the game adds.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		stack.m_41774_(1);
		return stack;
	}

	public SoundEvent m_7975_(DamageSource source) { return null; } // getHurtSound

	public SoundEvent m_5592_() { return null; } // getDeathSound
}
