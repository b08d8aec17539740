/*
 * Enumerates a single table choice, NONE, with value 0 and the name and literal None. Lookups by
 * literal, name and integer value return null when nothing matches. VALUES exposes that one
 * constant as an unmodifiable list.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the table choice enumeration, and utility methods
 * for working with them.
 */
public enum TableChoice implements Enumerator {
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
	 * An array of all the table choice enumerators.
	 */
	private static final TableChoice[] VALUES_ARRAY =
		new TableChoice[] {
			NONE,
		};

	/**
	 * A public read-only list of all the table choice enumerators.
	 */
	public static final List<TableChoice> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the table choice literal with the specified literal value, or null if there is none.
	 */
	public static TableChoice get(String literal) {
		// The loop has only one candidate, so only the exact, case-sensitive string None yields
		// NONE. Any other string, null included, returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TableChoice result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the table choice literal with the specified name, or null if there is none.
	 */
	public static TableChoice getByName(String name) {
		// Makes the same single comparison against getName. Because name and literal are both
		// None, the two string lookups give identical results.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TableChoice result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the table choice literal with the specified integer value, or null if there is none.
	 */
	public static TableChoice get(int value) {
		// Only 0 maps to NONE. get(1) or any other stored number returns null, so callers must
		// handle null.
		switch (value) {
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	/**
	 * value, name and literal are final and assigned once in the private constructor, so a
	 * constant never changes after class initialisation.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TableChoice(int value, String name, String literal) {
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
