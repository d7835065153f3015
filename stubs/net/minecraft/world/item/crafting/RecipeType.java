// Stand-in for RecipeType (Minecraft 1.20.1).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
