// Stand-in for the game's player Inventory: 36 main slots, 4 armor, 1 off-hand, a selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected
	public final Player f_35978_; // player

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { // getSelected
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() { // getContainerSize
		return 41;
	}

	private NonNullList<ItemStack> listOf(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size()) return l;
			slot[0] -= l.size();
		}
		return null;
	}

	public ItemStack m_8020_(int slot) { // getItem
		int[] s = {slot};
		NonNullList<ItemStack> l = listOf(s);
		return l == null ? ItemStack.f_41583_ : l.get(s[0]);
	}

	public void m_6836_(int slot, ItemStack stack) { // setItem
		int[] s = {slot};
		NonNullList<ItemStack> l = listOf(s);
		if (l != null) l.set(s[0], stack);
	}

	public ItemStack m_7407_(int slot, int count) { // removeItem
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public boolean m_36054_(ItemStack stack) { // add: merge into like stacks, then the first free slot
		if (stack.m_41619_()) return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41753_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) { // placeItemBackInInventory
		if (!m_36054_(stack)) f_35978_.m_36176_(stack, false);
	}

	public int m_36022_(Predicate<ItemStack> match, int max, Container craft) { // clearOrCountMatchingItems
		int total = 0;
		for (int i = 0; i < m_6643_() + craft.m_6643_(); i++) {
			ItemStack s = i < m_6643_() ? m_8020_(i) : craft.m_8020_(i - m_6643_());
			if (s.m_41619_() || !match.test(s)) continue;
			int take = max < 0 ? s.m_41613_() : Math.min(max - total, s.m_41613_());
			total += take;
			if (max != 0) {
				s.m_41774_(take);
				if (max > 0 && total >= max) return total;
			}
		}
		return total;
	}

	public boolean m_36063_(ItemStack stack) { // contains
		for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack)) return true;
		return false;
	}

	public void m_36068_() { // tick: items tick, armor pieces get onArmorTick
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_()) f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_35978_.f_19853_, f_35978_);
	}
}
