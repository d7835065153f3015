// Stand-in for Registry (Minecraft 1.20.1): only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
