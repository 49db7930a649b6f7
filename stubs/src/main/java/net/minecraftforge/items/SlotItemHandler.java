// Stand-in: Forge SlotItemHandler (a menu slot backed by an item handler).
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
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

	public ItemStack m_7993_() { return handler.getStackInSlot(index); } // getItem

	/**
	 * Forge's version also calls setChanged after the write; this stub does not.
	 */
	public void m_5852_(ItemStack stack) { handler.setStackInSlot(index, stack); } // set

	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && handler.isItemValid(index, stack); } // mayPlace
}
