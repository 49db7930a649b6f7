// Stand-in for Forge's ForgeFlowingFluid: a fluid tied by its Properties to its pair, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Fluid m_5613_() { // getFlowing
		return properties.flowing.get();
	}

	public Fluid m_5615_() { // getSource
		return properties.still.get();
	}

	public Item m_6859_() { // getBucket
		return properties.bucket != null ? properties.bucket.get() : Items.f_41852_;
	}

	public LiquidBlock getBlock() {
		return properties.block != null ? properties.block.get() : null;
	}

	public FluidAttributes getAttributes() {
		return properties.attributes.build(this);
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public float explosionResistance = 1;
		public int levelDecreasePerBlock = 1, slopeFindDistance = 4, tickRate = 5;
		public boolean canMultiply;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> b) {
			bucket = b;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> b) {
			block = b;
			return this;
		}

		public Properties explosionResistance(float f) {
			explosionResistance = f;
			return this;
		}

		public Properties levelDecreasePerBlock(int v) {
			levelDecreasePerBlock = v;
			return this;
		}

		public Properties slopeFindDistance(int v) {
			slopeFindDistance = v;
			return this;
		}

		public Properties tickRate(int v) {
			tickRate = v;
			return this;
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) {
			super(p);
			m_76142_(m_76145_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) { // createFluidStateDefinition
			b.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) { // getAmount
			return state.m_61143_(f_75948_);
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) {
			super(p);
		}

		public int m_7430_(FluidState state) { // getAmount
			return 8;
		}

		public boolean m_7444_(FluidState state) { // isSource
			return true;
		}
	}
}
