/*
 * A block on material Material.f_76279_ and sound SoundType.f_56743_ with the value 5f, m_60999_
 * and m_60955_, plus a client render-layer hook.
 */
package net.mcreator.riakimod.block;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockRocketBlock extends Block {
	public BlockRocketBlock( ) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_());
	}

	/**
	 * Client-only; the predicate accepts RenderType.m_110463_ and nothing else for the block read
	 * from RiakiModModBlocks.BLOCK_ROCKET, so that entry must already exist.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RiakiModModBlocks.BLOCK_ROCKET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
