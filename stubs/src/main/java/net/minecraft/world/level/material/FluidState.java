// Stand-in: FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Carries property values only, unlike Minecraft's FluidState, which adds fluid behaviour.
 */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	protected FluidState make(Map<Property<?>, Comparable<?>> values) { return new FluidState(owner, values); }
}
