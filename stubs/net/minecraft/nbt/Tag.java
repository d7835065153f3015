// Stand-in for Tag (Minecraft 1.20.1).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
