/*
 * Defines the high_furnace recipe kind: a recipe holding an id, an output stack and an ingredient
 * list, plus a singleton type marker and a singleton serializer. The serializer builds recipes
 * from JSON data files, and its network write and read methods must keep the same field order so
 * that a recipe written on one side rebuilds identically on the other. Matching runs only when the
 * level's f_46443_ flag is false, and it compares only container slot 0 with the first ingredient.
 */
package net.mcreator.createmilitarized.jei_recipes;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighFurnaceRecipe implements Recipe<Container> {
	/**
	 * Serializer registry under the same "create_militarized_" namespace as the entities, so the
	 * serializer id is create_militarized_:high_furnace.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "create_militarized_");
	/**
	 * Type.ID is a compile-time constant, so this static registration does not depend on Type
	 * being initialised first.
	 */
	public static final RegistryObject<RecipeSerializer<?>> HIGH_FURNACE = SERIALIZERS.register(Type.ID, () -> Serializer.INSTANCE);
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Held as given, in file order; index 0 is the only one consulted by matching.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public HighFurnaceRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		// When f_46443_ is true, no recipe ever matches, whatever is in the container.
		if (level.f_46443_)
			return false;
		// Only slot 0 against the first ingredient is tested, so a recipe needs at least one
		// ingredient, and later ones do not affect matching.
		return recipeItems.get(0).test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(Container container, RegistryAccess access) {
		// Ignores the container and the registry access, giving the same result as m_8043_ for
		// every input.
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Accepts every width and height, since matching never looks past slot 0.
		return true;
	}

	@Override
	public ItemStack m_8043_(@Nullable RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// Returns the stored list itself, so a caller that edits it changes this recipe.
		return recipeItems;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type, so recipes of this kind can be
	 * compared by identity.
	 */
	public static class Type implements RecipeType<HighFurnaceRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "high_furnace";
	}

	public static class Serializer implements RecipeSerializer<HighFurnaceRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public HighFurnaceRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// Example: {"output":{...},"ingredients":[a,b]} yields a recipe with a two-entry list
			// [a, b] in that order.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is created at its final size, filled with f_43901_, so each set below
			// replaces an existing index.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(ingredients.size(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			return new HighFurnaceRecipe(id, output, inputs);
		}

		@Override
		public @Nullable HighFurnaceRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count written first by m_6178_ sizes the list before any ingredient is read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43940_(buf));
			// The output is read after the loop, since the writer puts it after all the
			// ingredients.
			return new HighFurnaceRecipe(id, buf.m_130267_(), inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, HighFurnaceRecipe recipe) {
			// Write order is count, then each ingredient, then the output; for two ingredients
			// that is int 2, ingredient, ingredient, stack, which m_8005_ reads back in the same
			// order.
			buf.writeInt(recipe.recipeItems.size());
			for (Ingredient ingredient : recipe.recipeItems)
				ingredient.m_43923_(buf);
			buf.m_130055_(recipe.output);
		}
	}
}
