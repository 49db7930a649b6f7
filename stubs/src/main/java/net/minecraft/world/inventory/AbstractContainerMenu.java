// Stand-in: AbstractContainerMenu (slots and the stack moving shift-click uses).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's menu, addSlot records no slot index, and the stack-moving merge goes on
 * filling further empty slots where the game stops at the first one and marks slots changed.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() { return type; } // getType

	protected Slot m_38897_(Slot slot) { // addSlot
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; } // quickMoveStack

	public void m_6877_(Player player) { } // removed

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { // moveItemStackTo: merge into like stacks, then empty slots
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in) && in.m_41613_() < max) {
					int k = Math.min(max - in.m_41613_(), stack.m_41613_());
					stack.m_41774_(k);
					in.m_41769_(k);
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					moved = true;
				}
			}
		return moved;
	}
}
