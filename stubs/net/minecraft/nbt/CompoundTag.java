// Stand-in for CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public byte m_7060_() { return 10; }
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public Tag m_128423_(String key) { return tags.get(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128405_(String key, int value) { m_128365_(key, IntTag.m_128679_(value)); }
	/**
	 * Reads only an IntTag; Minecraft also converts any other numeric tag.
	 */
	public int m_128451_(String key) { return m_128423_(key) instanceof IntTag tag ? tag.m_7047_() : 0; }
	public void m_128359_(String key, String value) { m_128365_(key, StringTag.m_129297_(value)); }
	public String m_128461_(String key) { return m_128423_(key) instanceof StringTag tag ? tag.m_7916_() : ""; }
	public ListTag m_128437_(String key, int type) {
		return m_128423_(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type) ? list : new ListTag();
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
