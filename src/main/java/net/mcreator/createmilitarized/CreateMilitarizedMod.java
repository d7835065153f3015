/*
 * Mod entry point: the constructor registers each REGISTRY of blocks, block entities, items,
 * entities, tabs and menus, plus the HighFurnaceRecipe serializers, on the mod event bus. It also
 * builds one shared network channel, and addNetworkMessage registers message types on that channel
 * under consecutive ids.
 */
package net.mcreator.createmilitarized;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createmilitarized.init.CreateMilitarizedModBlockEntities;
import net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks;
import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;
import net.mcreator.createmilitarized.init.CreateMilitarizedModTabs;
import net.mcreator.createmilitarized.jei_recipes.HighFurnaceRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("create_militarized_")
public class CreateMilitarizedMod {
	public static final String MODID = "create_militarized_";

	public CreateMilitarizedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMilitarizedModBlocks.REGISTRY.register(bus);
		CreateMilitarizedModBlockEntities.REGISTRY.register(bus);
		CreateMilitarizedModItems.REGISTRY.register(bus);
		CreateMilitarizedModEntities.REGISTRY.register(bus);
		CreateMilitarizedModTabs.REGISTRY.register(bus);
		CreateMilitarizedModMenus.REGISTRY.register(bus);
		HighFurnaceRecipe.SERIALIZERS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two equals predicates accept a peer only if it reports exactly PROTOCOL_VERSION "1", so
	 * changing that string makes this side incompatible with peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call, so each message's id depends
	 * on call order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it: the first message gets 0, the
		// second 1, and so on. Both sides must register the same types in the same order, or one
		// id will mean different messages on each side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
