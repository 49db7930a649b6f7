// Stand-in for the game's Fluid: a registry entry with fluid states.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76104_; // stateDefinition
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_76104_ = b.m_61101_(FluidState::new);
		defaultState = f_76104_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	protected final void m_76142_(FluidState state) { // registerDefaultState
		defaultState = state;
	}

	public final FluidState m_76145_() { // defaultFluidState
		return defaultState;
	}

	public Item m_6859_() { // getBucket
		return Items.f_41852_;
	}

	public boolean m_7444_(FluidState state) { // isSource
		return false;
	}

	public int m_7430_(FluidState state) { // getAmount
		return 0;
	}

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
