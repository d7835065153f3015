/*
 * A network message that carries a button id and a block position to the server. There, button 0
 * replaces the block at that position with the armed creeper bomb's default state. Common setup
 * registers it with the encoder, the buffer constructor as decoder, and the handler. The encoder
 * and the decoder must write and read the four ints in the same order (button, x, y, z), or every
 * field after the first mismatch is read wrong.
 */
package net.mcreator.createmilitarized.network;

import java.util.function.Supplier;

import net.mcreator.createmilitarized.CreateMilitarizedMod;
import net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombButtonMessage {
	private final int buttonID, x, y, z;

	public BombButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BombButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BombButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BombButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the block change off the network thread onto the main thread.
		// getSender() is the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is read in the level of the sending player, so it applies in that player's
		// dimension.
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// A position that is not loaded is left alone, so a message cannot load or generate chunks.
		if (!world.m_46805_(pos))
			return;
		// Any other button id reaches this point and changes nothing.
		if (buttonID == 0) {
			world.m_46597_(pos, CreateMilitarizedModBlocks.ARMED_CREEPER_BOMB.get().m_49966_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateMilitarizedMod.addNetworkMessage(BombButtonMessage.class, BombButtonMessage::buffer, BombButtonMessage::new, BombButtonMessage::handler);
	}
}
