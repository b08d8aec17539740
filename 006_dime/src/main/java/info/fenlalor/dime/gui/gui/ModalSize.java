/*
 * Lists the modal size literals as an EMF Enumerator; DEFAULT, with value 0 and the string
 * "Default" for both name and literal, is the only one. get(String) and getByName scan
 * VALUES_ARRAY, and get(int) switches on DEFAULT_VALUE. All three return null when nothing
 * matches.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the modal size enumeration, and utility methods
 * for working with them.
 */
public enum ModalSize implements Enumerator {
	/**
	 * The '<em><b>Default</b></em>' literal object.
	 */
	DEFAULT(0, "Default", "Default");

	/**
	 * The '<em><b>Default</b></em>' literal value.
	 *
	 * @see #DEFAULT
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * An array of all the modal size enumerators.
	 */
	private static final ModalSize[] VALUES_ARRAY =
		new ModalSize[] {
			DEFAULT,
		};

	/**
	 * A public read-only list of all the modal size enumerators.
	 */
	public static final List<ModalSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the modal size literal with the specified literal value, or null if there is none.
	 */
	public static ModalSize get(String literal) {
		// Equality on toString() is exact and case-sensitive; get("Default") finds DEFAULT, and
		// get(null) returns null since equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModalSize result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the modal size literal with the specified name, or null if there is none.
	 */
	public static ModalSize getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModalSize result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the modal size literal with the specified integer value, or null if there is none.
	 */
	public static ModalSize get(int value) {
		// A further literal needs three matching edits: an enum constant, its _VALUE constant for
		// this switch, and an entry in VALUES_ARRAY for the string lookups and VALUES.
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
		}
		return null;
	}

	/**
	 * The fields are final and set once in the private constructor, so each literal's value, name
	 * and literal never change.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ModalSize(int value, String name, String literal) {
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
