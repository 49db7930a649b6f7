// Stand-in: Forge ItemStackHandler (a list of stacks saved as "Items").
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	protected void onContentsChanged(int slot) { }

	/**
	 * Forge also writes a Size entry here.
	 */
	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag t = stacks.get(i).m_41739_(new CompoundTag());
				t.m_128405_("Slot", i);
				list.add(t);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks.clear();
		// Out-of-range slots throw; Forge skips them and first resizes to the saved Size.
		for (CompoundTag t : nbt.m_128437_("Items", 10)) stacks.set(t.m_128451_("Slot"), ItemStack.m_41712_(t));
	}
}
