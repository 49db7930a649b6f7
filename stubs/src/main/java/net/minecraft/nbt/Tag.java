// Stand-in: NBT Tag: the base of in-memory tags.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_(); // copy
}
