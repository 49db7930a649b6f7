// Stand-in for the game's ArmorItem: an armor piece of a material for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_; // slot
	protected final ArmorMaterial f_40379_; // material

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	public ArmorMaterial m_40401_() { // getMaterial
		return f_40379_;
	}
}
