// Stand-in for Forge's mod loader and the game: loads the mod as Forge and Minecraft 1.20.1 do, gives a server level,
// a server player and the client (Minecraft with its level, local player and screens), and prints what got registered.
package host;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import mezz.jei.api.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInHost {
	private static StandInHost instance;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final ClientLevel clientLevel = new ClientLevel(level);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);
	public StandInJei jei;
	public static synchronized StandInHost boot() {
		if (instance == null) {
			instance = new StandInHost();
			try {
				instance.load();
			} catch (ReflectiveOperationException e) { throw new IllegalStateException("The mod failed to load", e); }
		}
		return instance;
	}
	public static StandInHost get() { return instance; }
	private void load() throws ReflectiveOperationException {
		Map<String, String> translations = new HashMap<>();
		for (String path : scan("assets/"))
			if (path.endsWith("/lang/en_us.json"))
				translations.putAll(new Gson().<Map<String, String>>fromJson(read(path), Map.class));
		Language.inject(translations);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null, jeiPlugin = null;
		for (String path : scan("")) {
			if (!path.endsWith(".class"))
				continue;
			Class<?> type;
			try {
				type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader());
			} catch (Throwable e) { continue; }
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugin = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		modClass.getConstructor().newInstance();
		Fluids.f_76193_.getClass();
		CreativeModeTabs.f_256776_.getClass();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.RECIPE_SERIALIZERS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { modBus.post(event); event.runEnqueuedWork(); }
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		List<Recipe<?>> recipes = new ArrayList<>();
		for (String path : scan("data/")) {
			Matcher recipe = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json").matcher(path);
			if (!recipe.matches())
				continue;
			JsonObject json = JsonParser.parseString(read(path)).getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
			if (serializer != null)
				recipes.add(serializer.m_6729_(new ResourceLocation(recipe.group(1), recipe.group(2)), json));
		}
		level.m_7465_().m_44024_(recipes);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		// Only the last @JeiPlugin class in sorted scan order is kept, while JEI runs every
		// annotated plugin it finds.
		if (jeiPlugin != null)
			jei = StandInJei.run((IModPlugin) jeiPlugin.getConstructor().newInstance());
	}
	public static List<String> scan(String prefix) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.startsWith(prefix)).forEach(found::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) { throw new IllegalStateException(e); }
		Collections.sort(found);
		return found;
	}
	public static String read(String path) {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		StandInHost host = boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			List<String> ids = registry.getEntries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			if (!tab.m_261235_().isEmpty())
				System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + " (" + tab.m_261235_().size() + "): " + tab.m_261235_());
		});
		ForgeRegistry<MenuType<?>> menus = (ForgeRegistry) ForgeRegistries.MENU_TYPES;
		menus.getEntries().forEach((id, type) -> System.out.println("menu " + id + " screen bound: " + MenuScreens.getScreenFactory((MenuType) type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()));
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("JEI: " + host.jei);
	}
}
