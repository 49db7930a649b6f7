// Stand-in for the game's BlockEntity: position, state, level, save/load through tags, capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_; // level
	protected final BlockPos f_58858_; // worldPosition
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
		gatherCapabilities(BlockEntity.class, this);
	}

	public void m_142339_(Level level) { // setLevel
		f_58857_ = level;
	}

	public void m_6596_() { // setChanged
	}

	public void m_142466_(CompoundTag tag) { // load
	}

	protected void m_183515_(CompoundTag tag) { // saveAdditional
	}
}
