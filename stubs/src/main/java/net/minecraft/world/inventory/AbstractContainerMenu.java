// Stand-in for the game's AbstractContainerMenu: slots, stack moving for shift-click, removal.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.menuType = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() { // getType
		if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) { // addSlot
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public ItemStack m_7648_(Player player, int index) { // quickMoveStack
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) { // removed
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { // moveItemStackTo
		boolean moved = false;
		if (stack.m_41753_())
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (!in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
					if (room > 0) {
						int k = Math.min(room, stack.m_41613_());
						stack.m_41774_(k);
						in.m_41769_(k);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int k = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				slot.m_5852_(stack.m_41620_(k));
				moved = true;
			}
		}
		return moved;
	}
}
