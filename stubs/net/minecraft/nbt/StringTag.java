// Stand-in for StringTag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public static StringTag m_129297_(String value) { return new StringTag(value); }
	public String m_7916_() { return value; }
	public byte m_7060_() { return 8; }
}
