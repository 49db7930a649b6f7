/*
 * Registers the blood fluid as a source and a flowing variant and, on the client only, assigns
 * both to the same render layer.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.fluid.FluidBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiakiModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "riaki_mod");
	/**
	 * Source and flowing forms are separate registry entries, and each supplier builds its own
	 * nested FluidBloodFluid class.
	 */
	public static final RegistryObject<Fluid> FLUID_BLOOD = REGISTRY.register("fluid_blood", () -> new FluidBloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FLUID_BLOOD = REGISTRY.register("flowing_fluid_blood", () -> new FluidBloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the render type returned by RenderType.m_110466_(). Both
			// fluids get it, so source and flowing blocks draw in the same layer.
			ItemBlockRenderTypes.setRenderLayer(FLUID_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
