// Stand-in for the game's AttributeInstance: a base value (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22135_() { // getValue
		return attribute instanceof RangedAttribute r ? Math.max(r.min, Math.min(r.max, base)) : base;
	}
}
