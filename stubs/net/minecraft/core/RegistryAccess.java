// Stand-in for RegistryAccess (Minecraft 1.20.1): only a parameter type of the recipe methods here.
package net.minecraft.core;

public interface RegistryAccess {
}
