// Stand-in for the JEI runtime (JEI 15): runs a plugin's registration and keeps its categories, recipes, catalysts and slot layouts.
package host;

import java.util.*;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public record Drawable(ResourceLocation texture, Object ingredient, int getWidth, int getHeight) implements IDrawable {
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { stacks.addAll(List.of(ingredient.m_43908_())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { stacks.add(stack); return this; }
	}
	public static StandInJei run(IModPlugin plugin) {
		StandInJei jei = new StandInJei();
		// Only these three plugin hooks run; JEI also calls others, such as registerItemSubtypes,
		// registerGuiHandlers and onRuntimeAvailable.
		plugin.registerCategories(jei);
		plugin.registerRecipes(jei);
		plugin.registerRecipeCatalysts(jei);
		return jei;
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) { categories.addAll(List.of(added)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * u and v are dropped, so the drawable keeps only the texture and size, not the region of the
	 * texture JEI would show.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, null, width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(null, ingredient, 16, 16); }
	public <T> void addRecipes(RecipeType<T> type, List<T> added) { recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}
	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		StringBuilder out = new StringBuilder();
		for (IRecipeCategory category : categories)
			out.append(category.getTitle().getString()).append(" (").append(category.getRecipeType().getUid()).append("): recipes ")
					.append(recipes.get(category.getRecipeType()).stream().map(recipe -> layout(category, recipe)).toList()).append(", catalysts ").append(catalysts.get(category.getRecipeType()));
		return out.toString();
	}
}
