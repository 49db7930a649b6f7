// Stand-in: Forge ForgeFlowingFluid (tied by its Properties to its pair, bucket and block).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties p) { this.p = p; }

	public Fluid m_5613_() { return p.flowing.get(); } // getFlowing

	public Fluid m_5615_() { return p.still.get(); } // getSource

	/**
	 * Throws if no bucket was set; Forge then returns air.
	 */
	public Item m_6859_() { return p.bucket.get(); } // getBucket

	public LiquidBlock getBlock() { return p.block.get(); }

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Attributes are ignored here; Forge builds them from this builder.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> b) {
			bucket = b;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> b) {
			block = b;
			return this;
		}
	}
}
