// Stand-in for the game's DefaultAttributes: attributes per entity type; a living type without them fails.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> all = Collections.unmodifiableMap(SUPPLIERS);

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { // getSupplier
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null) throw new NullPointerException("No attributes registered for entity type " + type);
		return s;
	}

	public static boolean m_22301_(EntityType<?> type) { // hasSupplier
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) { // stand-in: filled from EntityAttributeCreationEvent
		SUPPLIERS.put(type, s);
	}
}
