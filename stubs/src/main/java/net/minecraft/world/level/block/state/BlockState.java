// Stand-in: BlockState (block + property values, no caching).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	protected BlockState make(Map<Property<?>, Comparable<?>> values) { return new BlockState(owner, values); }

	public Block m_60734_() { return owner; } // getBlock

	/**
	 * Here air means the block's material is air, while the game reads an air flag set in the
	 * block's properties.
	 */
	public boolean m_60795_() { return owner.f_60439_.material == Material.f_76296_; } // isAir
}
