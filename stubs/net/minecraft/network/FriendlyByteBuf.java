// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) { source.writeByte(value & 127 | 128); value >>>= 7; }
		source.writeByte(value);
		return this;
	}
	/**
	 * No five-byte limit here, unlike Minecraft, which throws on a longer varint.
	 */
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}
	public String m_130277_() { byte[] bytes = new byte[m_130242_()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130085_(ResourceLocation location) { return m_130070_(location.toString()); }
	public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_()); }
	/**
	 * Writes a varint count and no tag data, unlike Minecraft's one-byte count followed by the
	 * tag.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).m_130130_(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() { return readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), m_130242_()) : ItemStack.f_41583_; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
