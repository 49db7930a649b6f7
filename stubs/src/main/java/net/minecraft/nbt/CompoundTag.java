// Stand-in: CompoundTag (named values in memory).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public CompoundTag m_6426_() { // copy
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public boolean m_128441_(String key) { return map.containsKey(key); } // contains

	public void m_128365_(String key, Tag tag) { map.put(key, tag); } // put

	public void m_128347_(String key, double v) { map.put(key, v); } // putDouble

	public void m_128405_(String key, int v) { map.put(key, v); } // putInt

	public void m_128359_(String key, String v) { map.put(key, v); } // putString

	public double m_128459_(String key) { return map.get(key) instanceof Number n ? n.doubleValue() : 0; } // getDouble

	public int m_128451_(String key) { return map.get(key) instanceof Number n ? n.intValue() : 0; } // getInt

	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; } // getString

	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); } // getCompound

	/**
	 * The type argument is ignored here; the game returns an empty list when the stored elements
	 * are of another type.
	 */
	public ListTag m_128437_(String key, int type) { return map.get(key) instanceof ListTag l ? l : new ListTag(); } // getList
}
