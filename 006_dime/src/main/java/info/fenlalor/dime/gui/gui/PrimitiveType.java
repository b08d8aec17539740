/*
 * Enumerates the primitive data types of the GUI model, TEXT, INTEGER, REAL, BOOLEAN, TIMESTAMP
 * and FILE, numbered 0 to 5 in declaration order, as an EMF Enumerator. PrimitiveInputPort and
 * PrimitiveOutputPort use it as their data type. Strings are resolved by scanning VALUES_ARRAY on
 * literal or name, and integers by a switch over the _VALUE constants. Each lookup returns null
 * when nothing matches.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the primitive type enumeration, and utility methods
 * for working with them.
 */
public enum PrimitiveType implements Enumerator {
	/**
	 * The '<em><b>Text</b></em>' literal object.
	 */
	TEXT(0, "Text", "Text"),

	/**
	 * The '<em><b>Integer</b></em>' literal object.
	 */
	INTEGER(1, "Integer", "Integer"),

	/**
	 * The '<em><b>Real</b></em>' literal object.
	 */
	REAL(2, "Real", "Real"),

	/**
	 * The '<em><b>Boolean</b></em>' literal object.
	 */
	BOOLEAN(3, "Boolean", "Boolean"),

	/**
	 * The '<em><b>Timestamp</b></em>' literal object.
	 */
	TIMESTAMP(4, "Timestamp", "Timestamp"),

	/**
	 * The '<em><b>File</b></em>' literal object.
	 */
	FILE(5, "File", "File");

	/**
	 * The '<em><b>Text</b></em>' literal value.
	 *
	 * @see #TEXT
	 */
	public static final int TEXT_VALUE = 0;

	/**
	 * The '<em><b>Integer</b></em>' literal value.
	 *
	 * @see #INTEGER
	 */
	public static final int INTEGER_VALUE = 1;

	/**
	 * The '<em><b>Real</b></em>' literal value.
	 *
	 * @see #REAL
	 */
	public static final int REAL_VALUE = 2;

	/**
	 * The '<em><b>Boolean</b></em>' literal value.
	 *
	 * @see #BOOLEAN
	 */
	public static final int BOOLEAN_VALUE = 3;

	/**
	 * The '<em><b>Timestamp</b></em>' literal value.
	 *
	 * @see #TIMESTAMP
	 */
	public static final int TIMESTAMP_VALUE = 4;

	/**
	 * The '<em><b>File</b></em>' literal value.
	 *
	 * @see #FILE
	 */
	public static final int FILE_VALUE = 5;

	/**
	 * An array of all the primitive type enumerators.
	 */
	private static final PrimitiveType[] VALUES_ARRAY =
		new PrimitiveType[] {
			TEXT,
			INTEGER,
			REAL,
			BOOLEAN,
			TIMESTAMP,
			FILE,
		};

	/**
	 * A public read-only list of all the primitive type enumerators.
	 */
	public static final List<PrimitiveType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the primitive type literal with the specified literal value, or null if there is none.
	 */
	public static PrimitiveType get(String literal) {
		// Scans in the order TEXT to FILE and stops at the first literal that equals the argument
		// exactly; get("Real") returns REAL after three comparisons, while get("REAL") or
		// get(null) returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the primitive type literal with the specified name, or null if there is none.
	 */
	public static PrimitiveType getByName(String name) {
		// Every constant here has a name equal to its literal, so this returns the same constant
		// as get(String) for any input.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the primitive type literal with the specified integer value, or null if there is none.
	 */
	public static PrimitiveType get(int value) {
		// Each case label is a _VALUE constant, and these numbers must stay equal to the ones
		// passed to the constructors; e.g. get(3) returns BOOLEAN because BOOLEAN_VALUE and
		// BOOLEAN's value are both 3. Values outside 0 to 5 return null.
		switch (value) {
			case TEXT_VALUE: return TEXT;
			case INTEGER_VALUE: return INTEGER;
			case REAL_VALUE: return REAL;
			case BOOLEAN_VALUE: return BOOLEAN;
			case TIMESTAMP_VALUE: return TIMESTAMP;
			case FILE_VALUE: return FILE;
		}
		return null;
	}

	/**
	 * value, name and literal are final and fixed per constant by the private constructor;
	 * toString and getLiteral both return literal.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private PrimitiveType(int value, String name, String literal) {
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
