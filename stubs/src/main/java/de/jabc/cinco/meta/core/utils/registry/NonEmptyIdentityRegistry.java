// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.utils.registry;

import java.util.IdentityHashMap;
import java.util.function.Function;

/**
 * A map keyed by identity that creates the value of a key on first access (the gratext resources
 * keep a transformer per graph model object this way).
 */
public class NonEmptyIdentityRegistry<K, V> extends IdentityHashMap<K, V> {
	private static final long serialVersionUID = 1L;
	private final Function<? super K, ? extends V> supplier;

	public NonEmptyIdentityRegistry(Function<? super K, ? extends V> supplier) {
		this.supplier = supplier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		V value = super.get(key);
		if (value == null) {
			value = supplier.apply((K) key);
			put((K) key, value);
		}
		return value;
	}
}
