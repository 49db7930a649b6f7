// Stand-in: BlockEntity (position, level, tag save/load, capabilities).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected Level f_58857_; // level
	protected final BlockPos f_58858_; // worldPosition

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58858_ = pos;
		gatherCapabilities(BlockEntity.class, this);
	}

	public void m_142339_(Level level) { f_58857_ = level; } // setLevel

	public void m_6596_() { } // setChanged: marks the chunk for saving, which is not rebuilt

	public void m_142466_(CompoundTag tag) { } // load

	protected void m_183515_(CompoundTag tag) { } // saveAdditional

	public final CompoundTag m_187482_() { // saveWithoutMetadata
		CompoundTag t = new CompoundTag();
		m_183515_(t);
		return t;
	}
}
