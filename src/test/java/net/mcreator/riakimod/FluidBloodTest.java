/*
 * Checks that the blood fluid's source, flowing fluid, liquid block and bucket all refer to one
 * another, and that fluid levels report the expected amounts: 8 for the source and the stored
 * level for the flowing form.
 */
package net.mcreator.riakimod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riakimod.fluid.FluidBloodFluid;
import net.mcreator.riakimod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Launch;

class FluidBloodTest {
	/**
	 * Runs once before any test, because every test reads registry entries through .get().
	 */
	@BeforeAll
	static void load() { Launch.load(); }

	@Test
	void fluidsBucketAndBlockAreTied() {
		Fluid src = RiakiModModFluids.FLUID_BLOOD.get(), flow = RiakiModModFluids.FLOWING_FLUID_BLOOD.get();
		LiquidBlock block = (LiquidBlock) RiakiModModBlocks.FLUID_BLOOD.get();
		Item bucket = RiakiModModItems.FLUID_BLOOD_BUCKET.get();
		assertSame(src, block.getFluid());
		assertSame(src, ((BucketItem) bucket).getFluid());
		// The source and the flowing fluid must both give the same bucket, block, source and
		// flowing fluid.
		for (Fluid f : new Fluid[] {src, flow}) {
			assertSame(bucket, f.m_6859_());
			assertSame(block, ((ForgeFlowingFluid) f).getBlock());
			assertSame(src, ((FlowingFluid) f).m_5615_());
			assertSame(flow, ((FlowingFluid) f).m_5613_());
		}
		ItemStack stack = new ItemStack(bucket);
		// The bucket stack holds at most 1.
		assertEquals(1, stack.m_41741_());
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
	}

	@Test
	void sourceIsFullAndFlowingCarriesItsLevel() {
		var src = (FluidBloodFluid.Source) RiakiModModFluids.FLUID_BLOOD.get();
		var flow = (FluidBloodFluid.Flowing) RiakiModModFluids.FLOWING_FLUID_BLOOD.get();
		// A flowing state with level 3 is set through FlowingFluid.f_75948_ so that the stored
		// level can be read back as the amount.
		FluidState s = src.m_76145_(), f = flow.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertTrue(src.m_7444_(s));
		assertEquals(8, src.m_7430_(s));
		assertFalse(flow.m_7444_(f));
		assertEquals(3, f.m_61143_(FlowingFluid.f_75948_));
		assertEquals(3, flow.m_7430_(f));
	}
}
