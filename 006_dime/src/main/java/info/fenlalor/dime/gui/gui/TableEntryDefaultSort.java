/*
 * Enumerates one default sort option, NONE, whose value is 0 and whose name and literal are both
 * None. Lookups by literal, name or integer return that constant or null, and never throw for an
 * unknown input. VALUES is an unmodifiable list over the one-element VALUES_ARRAY.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the table entry default sort enumeration, and utility methods
 * for working with them.
 */
public enum TableEntryDefaultSort implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 */
	NONE(0, "None", "None");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 *
	 * @see #NONE
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * An array of all the table entry default sort enumerators.
	 */
	private static final TableEntryDefaultSort[] VALUES_ARRAY =
		new TableEntryDefaultSort[] {
			NONE,
		};

	/**
	 * A public read-only list of all the table entry default sort enumerators.
	 */
	public static final List<TableEntryDefaultSort> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the table entry default sort literal with the specified literal value, or null if there is none.
	 */
	public static TableEntryDefaultSort get(String literal) {
		// Checks the single constant's literal with a case-sensitive equals. "None" matches, while
		// "none", an empty string or null yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TableEntryDefaultSort result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the table entry default sort literal with the specified name, or null if there is none.
	 */
	public static TableEntryDefaultSort getByName(String name) {
		// Matches on the name instead of the literal. Both are None, so for this type the result
		// equals get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TableEntryDefaultSort result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the table entry default sort literal with the specified integer value, or null if there is none.
	 */
	public static TableEntryDefaultSort get(int value) {
		// The switch has one case. 0 returns NONE and every other int, such as 1 or -1, returns
		// null.
		switch (value) {
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TableEntryDefaultSort(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
