/*
 * Checks the high furnace JEI integration against the JEI object the test host provides. Exactly
 * one category is registered, and its title, background width, icon and catalyst must match. Each
 * loaded recipe must lay out as an input slot at (19, 19) and an output slot at (79, 19). A second
 * test matches recipe 1 against the player's inventory and sends it through a network buffer with
 * the serializer.
 */
package net.mcreator.createmilitarized;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import host.StandInJei;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.createmilitarized.init.*;
import net.mcreator.createmilitarized.jei_recipes.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class JeiTest extends HostTest {
	@Test
	void highFurnaceCategoryShowsTheRecipeDataWithTheCokeFurnaceAsCatalyst() {
		StandInJei jei = host.jei;
		HighFurnaceRecipeCategory category = (HighFurnaceRecipeCategory) jei.categories.get(0);
		// Index 0 is read before the size check, but both must hold: the high furnace category is
		// the only one.
		assertEquals(1, jei.categories.size());
		assertEquals("High Furnace", category.getTitle().getString());
		assertEquals(116, category.getBackground().getWidth());
		// The icon's ingredient and the catalyst list both print as one coke furnace interface
		// stack.
		assertEquals("[1 create_militarized_:coke_furnace_interface]", List.of(((StandInJei.Drawable) category.getIcon()).ingredient()).toString());
		assertEquals("[1 create_militarized_:coke_furnace_interface]", jei.catalysts.get(CreateMilitarizedModJeiPlugin.HighFurnace_Type).toString());
		// Each recipe is laid out through the category and printed. The list comparison therefore
		// fixes the order as platinum first, then tungsten.
		List<String> laidOut = jei.recipes.get(CreateMilitarizedModJeiPlugin.HighFurnace_Type).stream().map(recipe -> jei.layout(category, (HighFurnaceRecipe) recipe).toString()).toList();
		assertEquals(List.of("[Slot[role=INPUT, x=19, y=19, stacks=[1 create_militarized_:raw_platinum]], Slot[role=OUTPUT, x=79, y=19, stacks=[1 create_militarized_:platinum]]]",
				"[Slot[role=INPUT, x=19, y=19, stacks=[1 create_militarized_:raw_tungsten]], Slot[role=OUTPUT, x=79, y=19, stacks=[1 create_militarized_:tungsten]]]"), laidOut);
	}

	@Test
	void recipeMatchesItsIngredientOnTheServerAndSurvivesTheNetwork() {
		// Recipe 1 is the tungsten recipe: raw tungsten matches it and raw platinum does not.
		HighFurnaceRecipe recipe = level.m_7465_().m_44013_(HighFurnaceRecipe.Type.INSTANCE).get(1);
		player.m_150109_().m_6836_(0, new ItemStack(CreateMilitarizedModItems.RAW_TUNGSTEN.get()));
		assertTrue(recipe.m_5818_(player.m_150109_(), level));
		// The same inventory fails to match against the client level, so the result depends on the
		// level passed in.
		assertFalse(recipe.m_5818_(player.m_150109_(), host.clientLevel));
		player.m_150109_().m_6836_(0, new ItemStack(CreateMilitarizedModItems.RAW_PLATINUM.get()));
		assertFalse(recipe.m_5818_(player.m_150109_(), level));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The recipe is written with m_6178_ and read back with m_8005_ under the same id. The
		// result stack and the first ingredient's stacks must print the same before and after.
		HighFurnaceRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		HighFurnaceRecipe copy = HighFurnaceRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		assertEquals(recipe.m_8043_(null).toString(), copy.m_8043_(null).toString());
		assertEquals(List.of(recipe.m_7527_().get(0).m_43908_()).toString(), List.of(copy.m_7527_().get(0).m_43908_()).toString());
	}
}
