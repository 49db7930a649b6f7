// Stand-in for the game's FlowingFluid: source/flowing pair with level and falling properties (no flow is simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61423_; // LEVEL

	public abstract Fluid m_5613_(); // getFlowing

	public abstract Fluid m_5615_(); // getSource
}
