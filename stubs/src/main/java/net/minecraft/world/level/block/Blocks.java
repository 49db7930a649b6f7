// Stand-in: Blocks (the game's blocks the mod names, in the block registry).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_())); // AIR
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))); // STONE

	private static Block reg(String id, Block b) {
		ForgeRegistries.BLOCKS.register(b.setRegistryName(new ResourceLocation(id)));
		return b;
	}
}
