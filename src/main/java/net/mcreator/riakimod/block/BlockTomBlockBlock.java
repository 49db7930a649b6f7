/*
 * A plain block with material Material.f_76278_, sound SoundType.f_56742_, the value 1.5f and
 * m_60999_, and no behaviour beyond its parent's.
 */
package net.mcreator.riakimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockTomBlockBlock extends Block {
	public BlockTomBlockBlock( ) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_());
	}
}
