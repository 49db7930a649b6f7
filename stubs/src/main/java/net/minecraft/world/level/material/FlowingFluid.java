// Stand-in: FlowingFluid (source/flowing pair; no flow is simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8); // LEVEL

	public abstract Fluid m_5613_(); // getFlowing

	public abstract Fluid m_5615_(); // getSource
}
