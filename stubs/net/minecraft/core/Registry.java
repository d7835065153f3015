// Stand-in for Registry: only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
