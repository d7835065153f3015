// Stand-in for LazyOptional.
package net.minecraftforge.common.util;

import java.util.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean isValid = true;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T getValue() {
		if (isPresent() && value == null)
			value = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return isValid ? value : null;
	}
	public boolean isPresent() { return supplier != null && isValid; }
	public T orElse(T other) { T val = getValue(); return val != null ? val : other; }
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}
	/**
	 * Only clears the flag; Forge's LazyOptional also runs listeners added through addListener,
	 * which this stub lacks.
	 */
	public void invalidate() { isValid = false; }
}
