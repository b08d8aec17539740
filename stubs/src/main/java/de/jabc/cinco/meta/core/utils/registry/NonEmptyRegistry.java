// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.utils.registry;

import java.util.HashMap;
import java.util.function.Function;

/** A map that creates the value of a key on first access. */
public class NonEmptyRegistry<K, V> extends HashMap<K, V> {
	private static final long serialVersionUID = 1L;
	private final Function<? super K, ? extends V> supplier;

	public NonEmptyRegistry(Function<? super K, ? extends V> supplier) {
		this.supplier = supplier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		return computeIfAbsent((K) key, supplier);
	}
}
