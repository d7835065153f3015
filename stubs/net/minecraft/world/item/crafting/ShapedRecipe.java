// Stand-in for ShapedRecipe: only its JSON item readers.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(m_151278_(json), json.has("count") ? json.get("count").getAsInt() : 1); }
	public static Item m_151278_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// Returns air too, where Minecraft rejects it with a syntax error.
		return ForgeRegistries.ITEMS.getValue(id);
	}
}
