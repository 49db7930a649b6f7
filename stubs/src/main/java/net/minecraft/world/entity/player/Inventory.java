// Stand-in: player Inventory (36 main slots, 4 armor, 1 off-hand, a selected hotbar slot).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's inventory, the clearing count ignores the stack held on the cursor of an open
 * menu, and never counts or clears it.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
	public int f_35977_; // selected
	public final Player f_35978_; // player

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); } // getSelected

	private List<ItemStack> all() { return java.util.stream.Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).toList(); }

	public int m_6643_() { return 41; } // getContainerSize

	public ItemStack m_8020_(int slot) { return all().get(slot); } // getItem

	public void m_6836_(int slot, ItemStack stack) { // setItem
		if (slot < 36) f_35974_.set(slot, stack);
		else if (slot < 40) f_35975_.set(slot - 36, stack);
		else f_35976_.set(0, stack);
	}

	public boolean m_36063_(ItemStack stack) { // contains
		for (ItemStack s : all()) if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> match, int max, Container craft) { // clearOrCountMatchingItems
		int total = 0;
		for (int i = 0; i < 41 + craft.m_6643_(); i++) {
			ItemStack s = i < 41 ? m_8020_(i) : craft.m_8020_(i - 41);
			if (s.m_41619_() || !match.test(s)) continue;
			int take = max < 0 ? s.m_41613_() : Math.min(max - total, s.m_41613_());
			total += take;
			if (max != 0) s.m_41774_(take);
			if (max > 0 && total >= max) break;
		}
		return total;
	}
}
