// Stand-in for SimpleChannel: a message sent to the server is encoded, decoded and handled there for the host's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import host.StandInHost;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name, String protocolVersion) { this.name = name; this.protocolVersion = protocolVersion; }
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130130_(codec.index);
		codec.encoder.accept(message, buffer);
		// Reads back and drops the index; the decoder is chosen by message class, whereas Forge's
		// receiver picks it by this index.
		buffer.m_130242_();
		NetworkEvent.Context context = new NetworkEvent.Context(StandInHost.get().player);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
