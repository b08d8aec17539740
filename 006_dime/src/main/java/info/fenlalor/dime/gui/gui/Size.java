/*
 * Enumerates three sizes, each carrying an integer value, a name and a literal. Lookups are
 * offered by literal, by name and by integer value. VALUES_ARRAY lists the constants in value
 * order 0 to 2, and VALUES wraps that array in an unmodifiable list. Every lookup returns null
 * rather than throwing when nothing matches.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the size enumeration, and utility methods
 * for working with them.
 */
public enum Size implements Enumerator {
	/**
	 * The '<em><b>Default</b></em>' literal object.
	 */
	DEFAULT(0, "Default", "Default"),

	/**
	 * The '<em><b>Small</b></em>' literal object.
	 */
	SMALL(1, "Small", "Small"),

	/**
	 * The '<em><b>Large</b></em>' literal object.
	 */
	LARGE(2, "Large", "Large");

	/**
	 * The '<em><b>Default</b></em>' literal value.
	 *
	 * @see #DEFAULT
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * The '<em><b>Small</b></em>' literal value.
	 *
	 * @see #SMALL
	 */
	public static final int SMALL_VALUE = 1;

	/**
	 * The '<em><b>Large</b></em>' literal value.
	 *
	 * @see #LARGE
	 */
	public static final int LARGE_VALUE = 2;

	/**
	 * An array of all the size enumerators.
	 */
	private static final Size[] VALUES_ARRAY =
		new Size[] {
			DEFAULT,
			SMALL,
			LARGE,
		};

	/**
	 * A public read-only list of all the size enumerators.
	 */
	public static final List<Size> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the size literal with the specified literal value, or null if there is none.
	 */
	public static Size get(String literal) {
		// Compares toString, which returns the literal, using a case-sensitive equals. So
		// get("Small") returns SMALL, while get("small") and get(null) both fall through to null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Size result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the size literal with the specified name, or null if there is none.
	 */
	public static Size getByName(String name) {
		// Matches on getName with equals. Name and literal are the same string for every constant,
		// so this method and get(String) always agree.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Size result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the size literal with the specified integer value, or null if there is none.
	 */
	public static Size get(int value) {
		// The cases use the VALUE constants, which must stay equal to the numbers passed to the
		// constructors. get(1) returns SMALL, and get(3) or get(-1) reaches the null at the end.
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case SMALL_VALUE: return SMALL;
			case LARGE_VALUE: return LARGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private Size(int value, String name, String literal) {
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
