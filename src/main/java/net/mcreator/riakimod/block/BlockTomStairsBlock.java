/*
 * A StairBlock that takes the m_49966_ state of the block in RiakiModModBlocks.BLOCK_TOM_BRICK as
 * its base, so that entry must be available before this constructor runs.
 */
package net.mcreator.riakimod.block;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockTomStairsBlock extends StairBlock {
	public BlockTomStairsBlock( ) {
		super(RiakiModModBlocks.BLOCK_TOM_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}
}
