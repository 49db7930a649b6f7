/*
 * A StairBlock based on the m_49966_ state of the block in
 * RiakiModModBlocks.VOID_CHEIRA_MAL_PLANKS, read in the constructor, so that entry must exist
 * before this block is built.
 */
package net.mcreator.riakimod.block;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidCheiraMalStairsBlock extends StairBlock {
	public VoidCheiraMalStairsBlock( ) {
		super(RiakiModModBlocks.VOID_CHEIRA_MAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
