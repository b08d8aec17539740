/*
 * Defines the two button group alignment constants as an EMF Enumerator, each holding an int
 * value, a name and a literal, which are the same text for both constants. get(String), getByName
 * and get(int) map a literal, a name or a number back to a constant and return null when nothing
 * matches. The *_VALUE constants, the constructor arguments and VALUES_ARRAY must stay in step,
 * because get(int) switches on the constants while the string lookups scan the array.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the button group alignment enumeration, and utility methods
 * for working with them.
 */
public enum ButtonGroupAlignment implements Enumerator {
	/**
	 * The '<em><b>Horizontal</b></em>' literal object.
	 */
	HORIZONTAL(0, "Horizontal", "Horizontal"),

	/**
	 * The '<em><b>Vertical</b></em>' literal object.
	 */
	VERTICAL(1, "Vertical", "Vertical");

	/**
	 * The '<em><b>Horizontal</b></em>' literal value.
	 *
	 * @see #HORIZONTAL
	 */
	public static final int HORIZONTAL_VALUE = 0;

	/**
	 * The '<em><b>Vertical</b></em>' literal value.
	 *
	 * @see #VERTICAL
	 */
	public static final int VERTICAL_VALUE = 1;

	/**
	 * An array of all the button group alignment enumerators.
	 */
	private static final ButtonGroupAlignment[] VALUES_ARRAY =
		new ButtonGroupAlignment[] {
			HORIZONTAL,
			VERTICAL,
		};

	/**
	 * A public read-only list of all the button group alignment enumerators.
	 */
	public static final List<ButtonGroupAlignment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the button group alignment literal with the specified literal value, or null if there is none.
	 */
	public static ButtonGroupAlignment get(String literal) {
		// Linear scan comparing toString(), which returns the literal; matching is case-sensitive,
		// so "Vertical" gives VERTICAL but "vertical" gives null. A null argument also gives null,
		// since equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ButtonGroupAlignment result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the button group alignment literal with the specified name, or null if there is none.
	 */
	public static ButtonGroupAlignment getByName(String name) {
		// Same scan on getName(); because name and literal are identical here, this returns the
		// same constant as get(String) for any input.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ButtonGroupAlignment result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the button group alignment literal with the specified integer value, or null if there is none.
	 */
	public static ButtonGroupAlignment get(int value) {
		// Cases are the *_VALUE constants, so each must equal the value given to its constructor:
		// get(1) returns VERTICAL, while get(2) or get(-1) falls through to null.
		switch (value) {
			case HORIZONTAL_VALUE: return HORIZONTAL;
			case VERTICAL_VALUE: return VERTICAL;
		}
		return null;
	}

	/**
	 * Returned by getValue and matched by get(int).
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ButtonGroupAlignment(int value, String name, String literal) {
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
