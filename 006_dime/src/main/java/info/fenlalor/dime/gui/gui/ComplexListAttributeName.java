/*
 * Defines the three positions a complex list attribute can name, Current, First and Last, each
 * with an int value, a name and a literal, as an EMF Enumerator. Lookups run by literal, by name
 * or by int value and return null when nothing matches, so callers must check the result. The
 * string lookups scan the private array in declaration order, while the int lookup switches on the
 * public value constants.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the complex list attribute name enumeration, and utility methods
 * for working with them.
 */
public enum ComplexListAttributeName implements Enumerator {
	/**
	 * The '<em><b>Current</b></em>' literal object.
	 */
	CURRENT(0, "Current", "Current"),

	/**
	 * The '<em><b>First</b></em>' literal object.
	 */
	FIRST(1, "First", "First"),

	/**
	 * The '<em><b>Last</b></em>' literal object.
	 */
	LAST(2, "Last", "Last");

	/**
	 * The '<em><b>Current</b></em>' literal value.
	 *
	 * @see #CURRENT
	 */
	public static final int CURRENT_VALUE = 0;

	/**
	 * The '<em><b>First</b></em>' literal value.
	 *
	 * @see #FIRST
	 */
	public static final int FIRST_VALUE = 1;

	/**
	 * The '<em><b>Last</b></em>' literal value.
	 *
	 * @see #LAST
	 */
	public static final int LAST_VALUE = 2;

	/**
	 * An array of all the complex list attribute name enumerators.
	 */
	private static final ComplexListAttributeName[] VALUES_ARRAY =
		new ComplexListAttributeName[] {
			CURRENT,
			FIRST,
			LAST,
		};

	/**
	 * A public read-only list of all the complex list attribute name enumerators.
	 */
	public static final List<ComplexListAttributeName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the complex list attribute name literal with the specified literal value, or null if there is none.
	 */
	public static ComplexListAttributeName get(String literal) {
		// Matching is exact and case-sensitive through String.equals, so get("Current") returns
		// CURRENT, while get("current") or get(null) returns null; valueOf("Current") from
		// java.lang.Enum would throw instead, as it expects the constant name CURRENT.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComplexListAttributeName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the complex list attribute name literal with the specified name, or null if there is none.
	 */
	public static ComplexListAttributeName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComplexListAttributeName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the complex list attribute name literal with the specified integer value, or null if there is none.
	 */
	public static ComplexListAttributeName get(int value) {
		// Values outside 0 to 2 match no case, so get(3) or get(-1) yields null.
		switch (value) {
			case CURRENT_VALUE: return CURRENT;
			case FIRST_VALUE: return FIRST;
			case LAST_VALUE: return LAST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ComplexListAttributeName(int value, String name, String literal) {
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
		// Returning the literal means String.valueOf(FIRST) gives First, not the Enum name FIRST
		// that name() still returns.
		return literal;
	}
}
