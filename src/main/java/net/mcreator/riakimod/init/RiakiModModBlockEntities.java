/*
 * Registers one block entity type, under the riaki_mod namespace, that creates
 * BlockVoidBarrelBlockEntity instances for the void barrel block.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.block.entity.BlockVoidBarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiakiModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "riaki_mod");
	/**
	 * The supplier runs only when the registry fires, so the block lookup inside it waits until
	 * blocks exist.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_VOID_BARREL = REGISTRY.register("block_void_barrel",
			() -> BlockEntityType.Builder.m_155273_(BlockVoidBarrelBlockEntity::new, RiakiModModBlocks.BLOCK_VOID_BARREL.get()).m_58966_(null));
}
