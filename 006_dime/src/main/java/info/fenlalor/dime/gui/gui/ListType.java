/*
 * Holds the list type literals as an EMF Enumerator, with UNORDERED as the single entry carrying
 * value 0 and the string "Unordered" as both name and literal. Lookups by literal and by name scan
 * VALUES_ARRAY, and the lookup by integer switches on UNORDERED_VALUE. Each lookup resolves to
 * that entry or to null.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the list type enumeration, and utility methods
 * for working with them.
 */
public enum ListType implements Enumerator {
	/**
	 * The '<em><b>Unordered</b></em>' literal object.
	 */
	UNORDERED(0, "Unordered", "Unordered");

	/**
	 * The '<em><b>Unordered</b></em>' literal value.
	 *
	 * @see #UNORDERED
	 */
	public static final int UNORDERED_VALUE = 0;

	/**
	 * An array of all the list type enumerators.
	 */
	private static final ListType[] VALUES_ARRAY =
		new ListType[] {
			UNORDERED,
		};

	/**
	 * A public read-only list of all the list type enumerators.
	 */
	public static final List<ListType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the list type literal with the specified literal value, or null if there is none.
	 */
	public static ListType get(String literal) {
		// Matches on toString(), that is the literal; since name and literal are both "Unordered"
		// here, get and getByName accept the same strings, e.g. get("Unordered") returns UNORDERED
		// while get("unordered") returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ListType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the list type literal with the specified name, or null if there is none.
	 */
	public static ListType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ListType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the list type literal with the specified integer value, or null if there is none.
	 */
	public static ListType get(int value) {
		// Any value other than 0, such as 1 or -1, falls through the switch to null; a new literal
		// needs a case here as well as an entry in VALUES_ARRAY, which the string lookups read.
		switch (value) {
			case UNORDERED_VALUE: return UNORDERED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ListType(int value, String name, String literal) {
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
