/*
 * Registers the mod's single biome under the riaki_mod namespace through a deferred register, then
 * during common setup queues the biome's own init step, which runs after registration has already
 * built the biome.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.world.biome.BiomeTomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiakiModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "riaki_mod");
	public static final RegistryObject<Biome> BIOME_TOM = REGISTRY.register("biome_tom", () -> BiomeTomBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, since common
		// setup handlers can run concurrently with other mods.
		event.enqueueWork(() -> {
			BiomeTomBiome.init();
		});
	}
}
