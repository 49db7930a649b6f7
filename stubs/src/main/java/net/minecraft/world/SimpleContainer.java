// Stand-in for the game's SimpleContainer: a plain list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() { // getContainerSize
		return items.size();
	}

	public ItemStack m_8020_(int slot) { // getItem
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int count) { // removeItem
		return ContainerHelper.m_18969_(items, slot, count);
	}

	public void m_6836_(int slot, ItemStack stack) { // setItem
		items.set(slot, stack);
	}
}
