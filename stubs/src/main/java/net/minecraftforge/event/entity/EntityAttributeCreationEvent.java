// Stand-in for Forge's EntityAttributeCreationEvent: collects each living type's attributes.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) {
		if (map.put(type, s) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getMap() {
		return map;
	}
}
