// Stand-in for the game's ListTag: a list of tags in memory.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() { // copy
		ListTag l = new ListTag();
		for (Tag t : this) l.add(t.m_6426_());
		return l;
	}

	public CompoundTag m_128728_(int i) { // getCompound
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
