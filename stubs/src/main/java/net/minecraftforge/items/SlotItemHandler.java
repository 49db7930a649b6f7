// Stand-in for Forge's SlotItemHandler: a menu slot backed by an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return handler;
	}

	@Override
	public ItemStack m_7993_() { // getItem
		return handler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) { // set
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public void m_6654_() { // setChanged
	}

	@Override
	public boolean m_5857_(ItemStack stack) { // mayPlace
		return !stack.m_41619_() && handler.isItemValid(index, stack);
	}

	@Override
	public int m_6641_() { // getMaxStackSize
		return handler.getSlotLimit(index);
	}
}
