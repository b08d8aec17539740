/*
 * Turns a collection into a list in a repeatable order by sorting on the String.valueOf of each
 * element.
 */
package de.melledor.gear.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class SetUtils {

	private SetUtils() {
	}

	/**
	 * A new list of the elements, ordered by their printed form, so unordered sets print the same
	 * every time.
	 */
	public static <T> List<T> sort(Collection<T> elements) {
		List<T> sorted = new ArrayList<>(elements);
		// List.sort is stable, so elements that print alike keep their input order; a null element
		// sorts by the text null.
		sorted.sort(Comparator.comparing(String::valueOf));
		return sorted;
	}
}
