// Stand-in for the game's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_(); // getContainerSize

	ItemStack m_8020_(int slot); // getItem

	ItemStack m_7407_(int slot, int count); // removeItem

	void m_6836_(int slot, ItemStack stack); // setItem

	default int m_6893_() { // getMaxStackSize
		return 64;
	}

	default void m_6596_() { // setChanged
	}

	default boolean m_7013_(int slot, ItemStack stack) { // canPlaceItem
		return true;
	}
}
