/*
 * Holds every block this mod adds: each static field pairs a registry name under the riaki_mod
 * namespace with a supplier that constructs the block, and all forty go through one
 * DeferredRegister. The nested client handler runs only on the physical client during client setup
 * and calls registerRenderLayer for thirteen of those blocks, so that step always comes after the
 * registry has been filled.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.block.BlockBasketballBlock;
import net.mcreator.riakimod.block.BlockCrateBlock;
import net.mcreator.riakimod.block.BlockMimicBlock;
import net.mcreator.riakimod.block.BlockPopbobBlock;
import net.mcreator.riakimod.block.BlockRafoxPTBlock;
import net.mcreator.riakimod.block.BlockRocketBlock;
import net.mcreator.riakimod.block.BlockStatueBlock;
import net.mcreator.riakimod.block.BlockToiletBlock;
import net.mcreator.riakimod.block.BlockTomBlockBlock;
import net.mcreator.riakimod.block.BlockTomBrickBlock;
import net.mcreator.riakimod.block.BlockTomBrickPoopBlock;
import net.mcreator.riakimod.block.BlockTomBrickSlabBlock;
import net.mcreator.riakimod.block.BlockTomDoorBlock;
import net.mcreator.riakimod.block.BlockTomGrassBlock;
import net.mcreator.riakimod.block.BlockTomNyliumBlock;
import net.mcreator.riakimod.block.BlockTomPlanksBlock;
import net.mcreator.riakimod.block.BlockTomPlanksSlabBlock;
import net.mcreator.riakimod.block.BlockTomPlanksStairsBlock;
import net.mcreator.riakimod.block.BlockTomStairsBlock;
import net.mcreator.riakimod.block.BlockTomStemBlock;
import net.mcreator.riakimod.block.BlockTomStoneBlock;
import net.mcreator.riakimod.block.BlockTotemBlock;
import net.mcreator.riakimod.block.BlockVoidBarrelBlock;
import net.mcreator.riakimod.block.BlockVoidDoorBlock;
import net.mcreator.riakimod.block.BlockVoidLampBlock;
import net.mcreator.riakimod.block.BlockVoidenBlock;
import net.mcreator.riakimod.block.BlockWeedS1Block;
import net.mcreator.riakimod.block.BlockWeedS2Block;
import net.mcreator.riakimod.block.BlockWeedS3Block;
import net.mcreator.riakimod.block.BlockWeedS4Block;
import net.mcreator.riakimod.block.FluidBloodBlock;
import net.mcreator.riakimod.block.PlantVoidBlock;
import net.mcreator.riakimod.block.VoidCheiraMalLeavesBlock;
import net.mcreator.riakimod.block.VoidCheiraMalLogBlock;
import net.mcreator.riakimod.block.VoidCheiraMalPlanksBlock;
import net.mcreator.riakimod.block.VoidCheiraMalSlabBlock;
import net.mcreator.riakimod.block.VoidCheiraMalStairsBlock;
import net.mcreator.riakimod.block.VoidCheiraMalStrippedBlock;
import net.mcreator.riakimod.block.VoidCheiraMalStrippedWoodBlock;
import net.mcreator.riakimod.block.VoidCheiraMalWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiakiModModBlocks {
	/**
	 * Entries queue up here while this class initializes and become real blocks only once this
	 * register is attached to the mod event bus and Forge fires block registration; registering
	 * the same name twice throws, and names must be valid lowercase resource paths, so the strings
	 * below also fix the ids stored in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "riaki_mod");
	/**
	 * A supplier rather than a prebuilt instance is passed so the block constructor runs during
	 * the registration event; calling get() on any of these fields before that event has filled
	 * the registry throws instead of returning a block.
	 */
	public static final RegistryObject<Block> VOID_CHEIRA_MAL_WOOD = REGISTRY.register("void_cheira_mal_wood", () -> new VoidCheiraMalWoodBlock());
	public static final RegistryObject<Block> VOID_CHEIRA_MAL_LOG = REGISTRY.register("void_cheira_mal_log", () -> new VoidCheiraMalLogBlock());
	public static final RegistryObject<Block> VOID_CHEIRA_MAL_PLANKS = REGISTRY.register("void_cheira_mal_planks", () -> new VoidCheiraMalPlanksBlock());
	public static final RegistryObject<Block> VOID_CHEIRA_MAL_LEAVES = REGISTRY.register("void_cheira_mal_leaves", () -> new VoidCheiraMalLeavesBlock());
	public static final RegistryObject<Block> VOID_CHEIRA_MAL_STAIRS = REGISTRY.register("void_cheira_mal_stairs", () -> new VoidCheiraMalStairsBlock());
	public static final RegistryObject<Block> VOID_CHEIRA_MAL_SLAB = REGISTRY.register("void_cheira_mal_slab", () -> new VoidCheiraMalSlabBlock());
	public static final RegistryObject<Block> VOID_CHEIRA_MAL_STRIPPED = REGISTRY.register("void_cheira_mal_stripped", () -> new VoidCheiraMalStrippedBlock());
	public static final RegistryObject<Block> VOID_CHEIRA_MAL_STRIPPED_WOOD = REGISTRY.register("void_cheira_mal_stripped_wood", () -> new VoidCheiraMalStrippedWoodBlock());
	/**
	 * Queue order follows field order and can be changed freely; changing a name string is what
	 * alters the block's saved id, so blocks already placed under the old name would no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> BLOCK_VOIDEN = REGISTRY.register("block_voiden", () -> new BlockVoidenBlock());
	public static final RegistryObject<Block> BLOCK_TOM_GRASS = REGISTRY.register("block_tom_grass", () -> new BlockTomGrassBlock());
	public static final RegistryObject<Block> BLOCK_TOM_STONE = REGISTRY.register("block_tom_stone", () -> new BlockTomStoneBlock());
	public static final RegistryObject<Block> BLOCK_TOM_STEM = REGISTRY.register("block_tom_stem", () -> new BlockTomStemBlock());
	public static final RegistryObject<Block> BLOCK_TOM_NYLIUM = REGISTRY.register("block_tom_nylium", () -> new BlockTomNyliumBlock());
	public static final RegistryObject<Block> BLOCK_TOM_PLANKS = REGISTRY.register("block_tom_planks", () -> new BlockTomPlanksBlock());
	public static final RegistryObject<Block> BLOCK_TOM_PLANKS_STAIRS = REGISTRY.register("block_tom_planks_stairs", () -> new BlockTomPlanksStairsBlock());
	public static final RegistryObject<Block> BLOCK_TOM_PLANKS_SLAB = REGISTRY.register("block_tom_planks_slab", () -> new BlockTomPlanksSlabBlock());
	public static final RegistryObject<Block> BLOCK_TOM_BLOCK = REGISTRY.register("block_tom_block", () -> new BlockTomBlockBlock());
	public static final RegistryObject<Block> BLOCK_TOM_BRICK = REGISTRY.register("block_tom_brick", () -> new BlockTomBrickBlock());
	public static final RegistryObject<Block> BLOCK_TOM_BRICK_POOP = REGISTRY.register("block_tom_brick_poop", () -> new BlockTomBrickPoopBlock());
	public static final RegistryObject<Block> BLOCK_TOM_STAIRS = REGISTRY.register("block_tom_stairs", () -> new BlockTomStairsBlock());
	public static final RegistryObject<Block> BLOCK_TOM_BRICK_SLAB = REGISTRY.register("block_tom_brick_slab", () -> new BlockTomBrickSlabBlock());
	public static final RegistryObject<Block> BLOCK_POPBOB = REGISTRY.register("block_popbob", () -> new BlockPopbobBlock());
	public static final RegistryObject<Block> BLOCK_TOTEM = REGISTRY.register("block_totem", () -> new BlockTotemBlock());
	public static final RegistryObject<Block> BLOCK_STATUE = REGISTRY.register("block_statue", () -> new BlockStatueBlock());
	public static final RegistryObject<Block> BLOCK_VOID_LAMP = REGISTRY.register("block_void_lamp", () -> new BlockVoidLampBlock());
	public static final RegistryObject<Block> BLOCK_VOID_BARREL = REGISTRY.register("block_void_barrel", () -> new BlockVoidBarrelBlock());
	public static final RegistryObject<Block> BLOCK_ROCKET = REGISTRY.register("block_rocket", () -> new BlockRocketBlock());
	public static final RegistryObject<Block> BLOCK_RAFOX_PT = REGISTRY.register("block_rafox_pt", () -> new BlockRafoxPTBlock());
	public static final RegistryObject<Block> BLOCK_MIMIC = REGISTRY.register("block_mimic", () -> new BlockMimicBlock());
	public static final RegistryObject<Block> BLOCK_CRATE = REGISTRY.register("block_crate", () -> new BlockCrateBlock());
	public static final RegistryObject<Block> BLOCK_BASKETBALL = REGISTRY.register("block_basketball", () -> new BlockBasketballBlock());
	public static final RegistryObject<Block> BLOCK_TOILET = REGISTRY.register("block_toilet", () -> new BlockToiletBlock());
	public static final RegistryObject<Block> PLANT_VOID = REGISTRY.register("plant_void", () -> new PlantVoidBlock());
	public static final RegistryObject<Block> BLOCK_VOID_DOOR = REGISTRY.register("block_void_door", () -> new BlockVoidDoorBlock());
	public static final RegistryObject<Block> BLOCK_TOM_DOOR = REGISTRY.register("block_tom_door", () -> new BlockTomDoorBlock());
	/**
	 * Registered through the same name and supplier pattern as the ordinary blocks; nothing in
	 * this class ties it to a separate fluid registry.
	 */
	public static final RegistryObject<Block> FLUID_BLOOD = REGISTRY.register("fluid_blood", () -> new FluidBloodBlock());
	/**
	 * The four entries with suffixes 1 to 4 are separate blocks with separate ids, and each of
	 * them also gets a render-layer call in the client handler below.
	 */
	public static final RegistryObject<Block> BLOCK_WEED_S_1 = REGISTRY.register("block_weed_s_1", () -> new BlockWeedS1Block());
	public static final RegistryObject<Block> BLOCK_WEED_S_2 = REGISTRY.register("block_weed_s_2", () -> new BlockWeedS2Block());
	public static final RegistryObject<Block> BLOCK_WEED_S_3 = REGISTRY.register("block_weed_s_3", () -> new BlockWeedS3Block());
	public static final RegistryObject<Block> BLOCK_WEED_S_4 = REGISTRY.register("block_weed_s_4", () -> new BlockWeedS4Block());

	/**
	 * value = Dist.CLIENT means Forge registers this subscriber only on the physical client, so a
	 * dedicated server never loads these render calls; bus = MOD is needed because
	 * FMLClientSetupEvent is posted on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Thirteen blocks are listed; other registered blocks such as the crate, barrel and
			// planks get no call from this handler.
			BlockTotemBlock.registerRenderLayer();
			BlockStatueBlock.registerRenderLayer();
			BlockVoidLampBlock.registerRenderLayer();
			BlockRocketBlock.registerRenderLayer();
			BlockMimicBlock.registerRenderLayer();
			BlockBasketballBlock.registerRenderLayer();
			BlockToiletBlock.registerRenderLayer();
			PlantVoidBlock.registerRenderLayer();
			BlockVoidDoorBlock.registerRenderLayer();
			BlockWeedS1Block.registerRenderLayer();
			BlockWeedS2Block.registerRenderLayer();
			BlockWeedS3Block.registerRenderLayer();
			BlockWeedS4Block.registerRenderLayer();
		}
	}
}
