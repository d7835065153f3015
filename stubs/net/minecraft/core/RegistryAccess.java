// Stand-in for RegistryAccess: only a parameter type of the recipe methods here.
package net.minecraft.core;

public interface RegistryAccess {
}
