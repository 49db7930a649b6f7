// Stand-in: DefaultAttributes (per entity type; a living type without them fails).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> all = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_())); // filled by the start from EntityAttributeCreationEvent

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { // getSupplier
		AttributeSupplier s = all.get(type);
		if (s == null) throw new NullPointerException("No attributes registered for entity type " + type.getRegistryName());
		return s;
	}
}
