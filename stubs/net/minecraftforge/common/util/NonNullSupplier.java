// Stand-in for NonNullSupplier (Forge 47).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
