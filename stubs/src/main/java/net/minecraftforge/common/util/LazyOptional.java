// Stand-in: Forge LazyOptional (a lazily made value).
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(() -> null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	/**
	 * Calls the supplier to decide; Forge only checks that a supplier exists, without calling it.
	 */
	public boolean isPresent() { return orElse(null) != null; }

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent()) consumer.accept(value);
	}

	public T orElse(T other) {
		if (value == null) value = supplier.get();
		return value != null ? value : other;
	}
}
