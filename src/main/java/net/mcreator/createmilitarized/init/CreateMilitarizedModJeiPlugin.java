/*
 * Registers a JEI plugin with one recipe category, fills that category with the
 * HighFurnaceRecipe.Type recipes taken from the client's RecipeManager, and shows the
 * COKE_FURNACE_INTERFACE block as its catalyst. JEI calls the three register methods itself, and
 * the recipes and the catalyst reach the category from registerCategories because all of them use
 * the shared static HighFurnace_Type.
 */
package net.mcreator.createmilitarized.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createmilitarized.jei_recipes.HighFurnaceRecipe;
import net.mcreator.createmilitarized.jei_recipes.HighFurnaceRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateMilitarizedModJeiPlugin implements IModPlugin {
	/**
	 * Pairs HighFurnaceRecipeCategory.UID with the recipe class; addRecipes and addRecipeCatalyst
	 * both pass this same instance.
	 */
	public static RecipeType<HighFurnaceRecipe> HighFurnace_Type = new RecipeType<>(HighFurnaceRecipeCategory.UID, HighFurnaceRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("create_militarized_:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new HighFurnaceRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws NullPointerException when the field read from the client
		// instance is null, so this method needs JEI to call it while that field is set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<HighFurnaceRecipe> HighFurnaceRecipes = recipeManager.m_44013_(HighFurnaceRecipe.Type.INSTANCE);
		registration.addRecipes(HighFurnace_Type, HighFurnaceRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(CreateMilitarizedModBlocks.COKE_FURNACE_INTERFACE.get().m_5456_()), HighFurnace_Type);
	}
}
