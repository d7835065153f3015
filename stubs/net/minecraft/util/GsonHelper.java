// Stand-in for GsonHelper.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}
	/**
	 * A wrong-typed member throws Gson's error, not Minecraft's JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject json, String name) { return get(json, name).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String name) { return get(json, name).getAsJsonArray(); }
	public static String m_13906_(JsonObject json, String name) { return get(json, name).getAsString(); }
}
