/*
 * Lists the timestamp comparisons, each with an int value, a name and a literal, and looks them up
 * by literal, by name or by value, giving null when nothing matches.
 */
package info.fenlalor.dime.search.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator of timestamp comparisons; equality is the only one.
 */
public enum TimestampOperator implements Enumerator {
	/**
	 * Name and literal are both "Equal", so the case-sensitive lookups find it by "Equal" but
	 * return null for "EQUAL" or "equal".
	 */
	EQUAL(0, "Equal", "Equal");

	public final static int EQUAL_VALUE = 0;

	private static final TimestampOperator[] VALUES_ARRAY = new TimestampOperator[] {
		EQUAL
	};

	/**
	 * Unmodifiable view over VALUES_ARRAY; adding to it throws UnsupportedOperationException.
	 */
	public static final List<TimestampOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null when nothing matches.
	 */
	public static TimestampOperator get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimestampOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A null name gives null rather than an exception, since the stored name is the receiver of
	 * equals.
	 */
	public static TimestampOperator getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimestampOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 gives EQUAL; every other number gives null.
	 */
	public static TimestampOperator get(final int value) {
		switch (value) {
			case EQUAL_VALUE: return EQUAL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TimestampOperator(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}

	public String getLiteral() {
		return this.literal;
	}

	/**
	 * Returns the literal, which get(String) relies on when matching.
	 */
	@Override
	public String toString() {
		return this.literal;
	}
}
