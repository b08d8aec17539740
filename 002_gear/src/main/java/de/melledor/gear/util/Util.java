/*
 * Holds one list helper that copies all but the last element into a new list, so [a, b, c] gives
 * [a, b].
 */
package de.melledor.gear.util;

import java.util.ArrayList;
import java.util.List;

public final class Util {

	private Util() {
	}

	/**
	 * A new list of all elements but the last; empty for an empty list.
	 */
	public static <T> List<T> allExceptLast(List<T> list) {
		return new ArrayList<>(list.subList(0, Math.max(0, list.size() - 1)));
	}
}
