// Stand-in for the game's Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { // getDefaultValue
		return defaultValue;
	}

	public String m_22087_() { // getDescriptionId
		return descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
