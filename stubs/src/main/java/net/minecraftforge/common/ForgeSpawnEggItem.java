// Stand-in: Forge ForgeSpawnEggItem (the type given lazily).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties p) {
		super(background, highlight, p);
		this.type = type;
	}

	/**
	 * The tag is ignored, unlike Forge, which first checks it for an entity type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); } // getType
}
