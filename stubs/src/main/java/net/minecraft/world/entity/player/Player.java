// Stand-in for the game's Player (1.18.2): inventory-backed hands/armor, food, abilities, open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	public final List<Component> messages = new ArrayList<>(); // stand-in record of displayClientMessage

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() { // createAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public FoodData m_36324_() { // getFoodData
		return foodData;
	}

	public boolean m_36391_(boolean alwaysEat) { // canEat
		return abilities.f_35934_ || alwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		FoodProperties f = stack.m_41720_().m_41473_();
		if (f != null) foodData.m_38707_(f.m_38744_(), f.m_38745_());
		if (!abilities.f_35937_) stack.m_41774_(1);
		return stack;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) { // drop
		if (stack.m_41619_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}

	public void m_6915_() { // closeContainer
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() { // tick: living tick, then the inventory's tick (armor ticks)
		super.m_8119_();
		inventory.m_36068_();
	}
}
