/*
 * Defines the three gate literals And, Or and Xor, with int values 0 to 2, as an EMF Enumerator,
 * plus lookups by literal, by name and by int value. Every lookup returns null instead of throwing
 * when nothing matches, so callers that decode stored text or numbers must handle that case.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the gate enumeration, and utility methods
 * for working with them.
 */
public enum Gate implements Enumerator {
	/**
	 * The '<em><b>And</b></em>' literal object.
	 */
	AND(0, "And", "And"),

	/**
	 * The '<em><b>Or</b></em>' literal object.
	 */
	OR(1, "Or", "Or"),

	/**
	 * The '<em><b>Xor</b></em>' literal object.
	 */
	XOR(2, "Xor", "Xor");

	/**
	 * The '<em><b>And</b></em>' literal value.
	 *
	 * @see #AND
	 */
	public static final int AND_VALUE = 0;

	/**
	 * The '<em><b>Or</b></em>' literal value.
	 *
	 * @see #OR
	 */
	public static final int OR_VALUE = 1;

	/**
	 * The '<em><b>Xor</b></em>' literal value.
	 *
	 * @see #XOR
	 */
	public static final int XOR_VALUE = 2;

	/**
	 * An array of all the gate enumerators.
	 */
	private static final Gate[] VALUES_ARRAY =
		new Gate[] {
			AND,
			OR,
			XOR,
		};

	/**
	 * A public read-only list of all the gate enumerators.
	 */
	public static final List<Gate> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the gate literal with the specified literal value, or null if there is none.
	 */
	public static Gate get(String literal) {
		// A linear scan with exact, case-sensitive equals: get("Xor") yields XOR, get("XOR")
		// yields null, and a null argument yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Gate result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the gate literal with the specified name, or null if there is none.
	 */
	public static Gate getByName(String name) {
		// Name and literal are the same string for every gate, so getByName and get(String) return
		// the same result for any input.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Gate result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the gate literal with the specified integer value, or null if there is none.
	 */
	public static Gate get(int value) {
		// get(2) maps to XOR; values such as 3 or -1 match no case and return null.
		switch (value) {
			case AND_VALUE: return AND;
			case OR_VALUE: return OR;
			case XOR_VALUE: return XOR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private Gate(int value, String name, String literal) {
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
		// Gives the literal, so XOR prints as Xor while name() stays XOR.
		return literal;
	}
}
