/*
 * Holds a 54-slot item handler, writes it under "Items" in m_183515_ and reads it back in
 * m_142466_, and exposes that same handler through the item handler capability.
 */
package net.mcreator.riakimod.block.entity;

import net.mcreator.riakimod.init.RiakiModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The void barrel's 54 slots, offered as the item handler capability and kept in the tag under
 * "Items".
 */
public class BlockVoidBarrelBlockEntity extends BlockEntity {
	/**
	 * The slot count 54 must match the drop loop in BlockVoidBarrelBlock, which reads slots 0 to
	 * 53.
	 */
	public final ItemStackHandler items = new ItemStackHandler(54) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the barrel changed, so its chunk is saved with the new contents.
			m_6596_();
		}
	};
	/**
	 * Wraps the same items instance, so capability users and the block share one set of stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public BlockVoidBarrelBlockEntity(BlockPos position, BlockState state) {
		super(RiakiModModBlockEntities.BLOCK_VOID_BARREL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Compared by identity; the side is not checked, so every side, null included, gets the
		// handler, and other capabilities go to the superclass.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(cap, side);
	}
}
