// Stand-in: ArmorItem (a piece of a material for one slot; durability from the material).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.maxDamage == 0 ? p.m_41503_(material.m_7366_(slot)) : p);
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial m_40401_() { return material; } // getMaterial
}
