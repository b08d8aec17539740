/*
 * Enumerates the names a primitive list attribute can have, with SIZE as the sole entry (value 0,
 * name and literal "Size"), and implements the EMF Enumerator contract. The two string lookups
 * scan VALUES_ARRAY, and the integer lookup switches on SIZE_VALUE. Every lookup returns null
 * rather than throwing when nothing matches.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the primitive list attribute name enumeration, and utility methods
 * for working with them.
 */
public enum PrimitiveListAttributeName implements Enumerator {
	/**
	 * The '<em><b>Size</b></em>' literal object.
	 */
	SIZE(0, "Size", "Size");

	/**
	 * The '<em><b>Size</b></em>' literal value.
	 *
	 * @see #SIZE
	 */
	public static final int SIZE_VALUE = 0;

	/**
	 * An array of all the primitive list attribute name enumerators.
	 */
	private static final PrimitiveListAttributeName[] VALUES_ARRAY =
		new PrimitiveListAttributeName[] {
			SIZE,
		};

	/**
	 * A public read-only list of all the primitive list attribute name enumerators.
	 */
	public static final List<PrimitiveListAttributeName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the primitive list attribute name literal with the specified literal value, or null if there is none.
	 */
	public static PrimitiveListAttributeName get(String literal) {
		// Compares the argument with each toString(), which is the literal, so get("Size") returns
		// SIZE, while get("size") or get(null) returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveListAttributeName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the primitive list attribute name literal with the specified name, or null if there is none.
	 */
	public static PrimitiveListAttributeName getByName(String name) {
		// Same scan, keyed on getName(); while name and literal coincide, this gives the same
		// answers as get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveListAttributeName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the primitive list attribute name literal with the specified integer value, or null if there is none.
	 */
	public static PrimitiveListAttributeName get(int value) {
		// SIZE_VALUE is a compile-time constant, so it can label the case; get(0) returns SIZE,
		// and any other value, e.g. 1, returns null.
		switch (value) {
			case SIZE_VALUE: return SIZE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private PrimitiveListAttributeName(int value, String name, String literal) {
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
