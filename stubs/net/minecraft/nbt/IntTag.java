// Stand-in for IntTag.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag m_128679_(int value) { return new IntTag(value); }
	public int m_7047_() { return value; }
	public byte m_7060_() { return 3; }
}
