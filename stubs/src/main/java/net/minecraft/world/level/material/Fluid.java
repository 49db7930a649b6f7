// Stand-in: Fluid (a registry entry with fluid states).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only m_6859_ is abstract here; Minecraft's Fluid declares many more abstract methods.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> definition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		definition = b.m_61101_(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) { } // createFluidStateDefinition

	public FluidState m_76145_() { return definition.m_61090_(); } // defaultFluidState

	public abstract Item m_6859_(); // getBucket
}
