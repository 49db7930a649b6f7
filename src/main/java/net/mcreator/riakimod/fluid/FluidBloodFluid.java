/*
 * Defines the blood fluid as one abstract base with two concrete forms, Source and Flowing. Both
 * share the single PROPERTIES object that ties together the two fluid entries, the still and
 * flowing textures, the bucket and the liquid block. Source returns 8 from m_7430_ and true from
 * m_7444_; Flowing returns its state's f_75948_ value and false.
 */
package net.mcreator.riakimod.fluid;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.mcreator.riakimod.init.RiakiModModFluids;
import net.mcreator.riakimod.init.RiakiModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidBloodFluid extends ForgeFlowingFluid {
	// Every supplier is read only after registration, so the fluids, the bucket and the block
	// must all be registered before any of them is asked for.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiakiModModFluids.FLUID_BLOOD.get(),
			() -> RiakiModModFluids.FLOWING_FLUID_BLOOD.get(),
			FluidAttributes.builder(new ResourceLocation("riaki_mod:blocks/fluid_blood_still"), new ResourceLocation("riaki_mod:blocks/fluid_blood_flowing")))
			.bucket(() -> RiakiModModItems.FLUID_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) RiakiModModBlocks.FLUID_BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing can extend the base, and both pass the same
	 * PROPERTIES.
	 */
	private FluidBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidBloodFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// Constant 8 for any state passed in; the source holds no per-state value.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidBloodFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing fluid's state definition. Without this, the read in
			// m_7430_ below would fail, since a state can only return properties its definition
			// holds.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the value stored in this state, so each flowing state reports its own number,
			// unlike Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
