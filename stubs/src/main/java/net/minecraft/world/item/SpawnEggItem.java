// Stand-in: SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

/**
 * Colors ignored; getType left abstract.
 */
public abstract class SpawnEggItem extends Item {
	public SpawnEggItem(int background, int highlight, Item.Properties p) { super(p); }

	public abstract EntityType<?> m_43228_(CompoundTag tag); // getType
}
