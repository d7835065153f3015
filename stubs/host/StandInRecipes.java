// Stand-in for the game's recipe loading (Minecraft 1.20.1 / Forge 47): builds data/<ns>/recipes/*.json with the registered serializers.
package host;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInRecipes {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");

	public static void load(RecipeManager manager) {
		List<Recipe<?>> all = new ArrayList<>();
		for (String path : StandInHost.scan("data/")) {
			Matcher m = PATH.matcher(path);
			if (!m.matches())
				continue;
			try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path)) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
				if (ForgeRegistries.RECIPE_SERIALIZERS.containsKey(type))
					all.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(type).m_6729_(new ResourceLocation(m.group(1), m.group(2)), json));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		manager.m_44024_(all);
	}
}
