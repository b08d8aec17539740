package info.fenlalor.dime.graphql.api.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PrimitiveType</b></em>',
 * and utility methods for working with them.
 */
public enum PrimitiveType implements Enumerator {
	/**
	 * The '<em><b>Text</b></em>' literal object.
	 * @see #TEXT_VALUE
	 */
	TEXT(0, "Text", "Text"),
	/**
	 * The '<em><b>Integer</b></em>' literal object.
	 * @see #INTEGER_VALUE
	 */
	INTEGER(1, "Integer", "Integer"),
	/**
	 * The '<em><b>Real</b></em>' literal object.
	 * @see #REAL_VALUE
	 */
	REAL(2, "Real", "Real"),
	/**
	 * The '<em><b>Boolean</b></em>' literal object.
	 * @see #BOOLEAN_VALUE
	 */
	BOOLEAN(3, "Boolean", "Boolean"),
	/**
	 * The '<em><b>Timestamp</b></em>' literal object.
	 * @see #TIMESTAMP_VALUE
	 */
	TIMESTAMP(4, "Timestamp", "Timestamp"),
	/**
	 * The '<em><b>File</b></em>' literal object.
	 * @see #FILE_VALUE
	 */
	FILE(5, "File", "File");

	/**
	 * The '<em><b>Text</b></em>' literal value.
	 * @see #TEXT
	 */
	public static final int TEXT_VALUE = 0;

	/**
	 * The '<em><b>Integer</b></em>' literal value.
	 * @see #INTEGER
	 */
	public static final int INTEGER_VALUE = 1;

	/**
	 * The '<em><b>Real</b></em>' literal value.
	 * @see #REAL
	 */
	public static final int REAL_VALUE = 2;

	/**
	 * The '<em><b>Boolean</b></em>' literal value.
	 * @see #BOOLEAN
	 */
	public static final int BOOLEAN_VALUE = 3;

	/**
	 * The '<em><b>Timestamp</b></em>' literal value.
	 * @see #TIMESTAMP
	 */
	public static final int TIMESTAMP_VALUE = 4;

	/**
	 * The '<em><b>File</b></em>' literal value.
	 * @see #FILE
	 */
	public static final int FILE_VALUE = 5;

	/**
	 * An array of all the '<em><b>PrimitiveType</b></em>' enumerators.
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
	 * A public read-only list of all the '<em><b>PrimitiveType</b></em>' enumerators.
	 */
	public static final List<PrimitiveType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PrimitiveType</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PrimitiveType get(String literal) {
		// Matches on toString(), which returns the literal rather than the constant name. A null
		// or unknown literal finds no match and yields null, not an exception.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PrimitiveType</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PrimitiveType getByName(String name) {
		// Matches on the name. For every constant here the name and literal are the same string,
		// so this and get(String) give the same result for the same input.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PrimitiveType</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PrimitiveType get(int value) {
		// Switch cases must be compile-time constants, hence the *_VALUE fields. Any int outside
		// 0..5 falls through and returns null.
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
	 * The literal value of the enumerator.
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private PrimitiveType(int value, String name, String literal) {
		// The value passed here must equal the matching *_VALUE constant, or get(int) and
		// getValue() would disagree for that constant.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * @return the int value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 * @return the literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns the literal, so TEXT prints as "Text", not "TEXT". get(String) depends on this
		// when it compares strings.
		return literal;
	}
	
}
