/*
 * Tells JEI how to show a high furnace recipe. The background is a 116 by 54 region of a screen
 * texture, and the icon is a stack of the coke furnace interface block. The layout has one input
 * slot and one output slot. JEI builds the category with its gui helper and ties it to the shared
 * HighFurnace_Type. It then calls setRecipe for each recipe it lays out.
 */
package net.mcreator.createmilitarized.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks;
import net.mcreator.createmilitarized.init.CreateMilitarizedModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class HighFurnaceRecipeCategory implements IRecipeCategory<HighFurnaceRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("create_militarized_", "high_furnace");
	public final static ResourceLocation TEXTURE = new ResourceLocation("create_militarized_", "textures/screens/jei_high_furnace.png");
	private final IDrawable background;
	private final IDrawable icon;

	public HighFurnaceRecipeCategory(IGuiHelper helper) {
		// Only the top-left 116 by 54 pixels of TEXTURE are used. The slot coordinates in
		// setRecipe are measured from that area's corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 54);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreateMilitarizedModBlocks.COKE_FURNACE_INTERFACE.get()));
	}

	@Override
	public RecipeType<HighFurnaceRecipe> getRecipeType() {
		return CreateMilitarizedModJeiPlugin.HighFurnace_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("High Furnace");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, HighFurnaceRecipe recipe, IFocusGroup focuses) {
		// The input slot at (19, 19) offers every stack that the recipe's first ingredient
		// accepts. A recipe whose ingredient list is empty would make get(0) throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.m_7527_().get(0));
		// The output slot sits 60 pixels to the right on the same row. It holds the recipe's
		// result stack, asked for with a null argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 19).addItemStack(recipe.m_8043_(null));
	}
}
