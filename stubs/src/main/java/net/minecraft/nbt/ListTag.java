// Stand-in: ListTag (a list of compound tags in memory).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> implements Tag {
	public ListTag m_6426_() { // copy
		ListTag l = new ListTag();
		for (CompoundTag t : this) l.add(t.m_6426_());
		return l;
	}
}
