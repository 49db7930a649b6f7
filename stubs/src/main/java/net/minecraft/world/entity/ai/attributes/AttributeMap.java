// Stand-in: AttributeMap (an entity's attribute values).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values are copied once from the supplier and never change, because the game's map applies
 * attribute modifiers but this one has none.
 */
public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier s) { values = new LinkedHashMap<>(s.values); }

	public double m_22181_(Attribute a) { // getValue
		Double v = values.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a.name);
		return v;
	}
}
