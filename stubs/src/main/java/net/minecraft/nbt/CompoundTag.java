// Stand-in for the game's CompoundTag: named tags in memory (values are boxed Java values or tags).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private Object copyOf(Object v) {
		return v instanceof Tag t ? t.m_6426_() : v;
	}

	public CompoundTag m_6426_() { // copy
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, copyOf(v)));
		return c;
	}

	public boolean m_128441_(String key) { // contains
		return map.containsKey(key);
	}

	public boolean m_128456_() { // isEmpty
		return map.isEmpty();
	}

	public Tag m_128365_(String key, Tag tag) { // put
		map.put(key, tag);
		return tag;
	}

	public Tag m_128423_(String key) { // get
		return map.get(key) instanceof Tag t ? t : null;
	}

	public void m_128347_(String key, double v) { // putDouble
		map.put(key, v);
	}

	public void m_128405_(String key, int v) { // putInt
		map.put(key, v);
	}

	public void m_128344_(String key, byte v) { // putByte
		map.put(key, v);
	}

	public void m_128359_(String key, String v) { // putString
		map.put(key, v);
	}

	private Number num(String key) {
		Object v = map.get(key);
		return v instanceof Number n ? n : v instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	public double m_128459_(String key) { // getDouble
		return num(key).doubleValue();
	}

	public int m_128451_(String key) { // getInt
		return num(key).intValue();
	}

	public byte m_128445_(String key) { // getByte
		return num(key).byteValue();
	}

	public boolean m_128471_(String key) { // getBoolean
		return num(key).intValue() != 0;
	}

	public String m_128461_(String key) { // getString
		return map.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) { // getList
		return map.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
