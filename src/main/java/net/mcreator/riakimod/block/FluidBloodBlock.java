/*
 * Liquid block for blood. The fluid is fetched through a supplier, so FLUID_BLOOD only needs to be
 * registered by the time the block first asks for it. The cast expects that fluid to be a
 * FlowingFluid.
 */
package net.mcreator.riakimod.block;

import net.mcreator.riakimod.init.RiakiModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class FluidBloodBlock extends LiquidBlock {
	public FluidBloodBlock( ) {
		super(() -> (FlowingFluid) RiakiModModFluids.FLUID_BLOOD.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76364_).m_60978_(100f));
	}
}
