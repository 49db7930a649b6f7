// Stand-in: Slot (one container slot shown in a menu).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_; // container
	public final int f_40220_, f_40221_; // x, y

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); } // getItem

	public boolean m_6657_() { return !m_7993_().m_41619_(); } // hasItem

	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); } // set

	public void m_6654_() { } // setChanged

	public boolean m_5857_(ItemStack stack) { return true; } // mayPlace

	public int m_6641_() { return 64; } // getMaxStackSize
}
