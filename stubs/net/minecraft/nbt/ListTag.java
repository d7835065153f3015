// Stand-in for ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts tags of mixed types, unlike Minecraft's ListTag, which rejects an element whose type
 * differs from the list's.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() { return 9; }
	public CompoundTag m_128728_(int index) { return get(index) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
