// Stand-in: Player (inventory-backed hands and armor, food, abilities, open menu).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eating here only feeds the player and shrinks the stack outside creative, where the game also
 * plays sounds and applies the food's effects; the attribute builder also leaves out the luck
 * attribute that the game's player has.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData food = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu
	public AbstractContainerMenu f_36096_ = f_36095_; // containerMenu

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); } // createAttributes

	public Inventory m_150109_() { return inventory; } // getInventory

	public Abilities m_150110_() { return abilities; } // getAbilities

	public FoodData m_36324_() { return food; } // getFoodData

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		FoodProperties f = stack.m_41720_().m_41473_();
		food.m_38707_(f.nutrition, f.saturation);
		if (!abilities.f_35937_) stack.m_41774_(1);
		return stack;
	}

	public void m_6915_() { f_36096_ = f_36095_; } // closeContainer
}
