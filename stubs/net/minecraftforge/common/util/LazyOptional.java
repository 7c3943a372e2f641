package net.minecraftforge.common.util;
// Stand-in.

import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	/**
	 * Supplier reruns on each use, while Forge's caches its result.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return of(null);
	}

	public T orElseGet(Supplier<T> other) {
		return (supplier == null ? other : supplier).get();
	}

	public void ifPresent(Consumer<T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
