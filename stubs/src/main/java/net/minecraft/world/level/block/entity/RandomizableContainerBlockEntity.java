// Stand-in for the game's RandomizableContainerBlockEntity: a container over its item list (no loot tables).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_(); // getItems

	public ItemStack m_8020_(int slot) { // getItem
		return m_7086_().get(slot);
	}

	public ItemStack m_7407_(int slot, int count) { // removeItem
		ItemStack s = ContainerHelper.m_18969_(m_7086_(), slot, count);
		if (!s.m_41619_()) m_6596_();
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) { // setItem
		m_7086_().set(slot, stack);
		m_6596_();
	}
}
