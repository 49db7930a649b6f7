// Stand-in for Forge's InvWrapper: an item handler over a container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack)) return stack;
		ItemStack in = inv.m_8020_(slot);
		int limit = Math.min(inv.m_6893_(), stack.m_41741_()) - (in.m_41619_() ? 0 : in.m_41613_());
		if (!in.m_41619_() && !ItemStack.m_150942_(in, stack) || limit <= 0) return stack;
		int k = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(k + (in.m_41619_() ? 0 : in.m_41613_()));
			inv.m_6836_(slot, put);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - k);
		return rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = inv.m_8020_(slot);
		if (amount <= 0 || in.m_41619_()) return ItemStack.f_41583_;
		if (simulate) {
			ItemStack c = in.m_41777_();
			c.m_41764_(Math.min(amount, in.m_41613_()));
			return c;
		}
		ItemStack out = inv.m_7407_(slot, Math.min(amount, in.m_41613_()));
		inv.m_6596_();
		return out;
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
