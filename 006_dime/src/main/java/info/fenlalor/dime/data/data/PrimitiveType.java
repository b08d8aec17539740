/*
 * Defines the six primitive kinds, each carrying an int value, a name and a literal as EMF's
 * Enumerator interface requires. Static lookups find a constant by literal, by name or by int
 * value and return null when nothing matches.
 */
package info.fenlalor.dime.data.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PrimitiveType implements Enumerator {

	TEXT(0, "Text", "Text"),
	INTEGER(1, "Integer", "Integer"),
	REAL(2, "Real", "Real"),
	BOOLEAN(3, "Boolean", "Boolean"),
	TIMESTAMP(4, "Timestamp", "Timestamp"),
	FILE(5, "File", "File");
	
	/**
	 * These constants repeat the constructor values because a switch case label needs a
	 * compile-time constant, which get(int) relies on.
	 */
	public static final int TEXT_VALUE = 0;
	public static final int INTEGER_VALUE = 1;
	public static final int REAL_VALUE = 2;
	public static final int BOOLEAN_VALUE = 3;
	public static final int TIMESTAMP_VALUE = 4;
	public static final int FILE_VALUE = 5;

	/**
	 * Kept in value order; VALUES wraps it unmodifiably, so outside code cannot reorder or replace
	 * the entries the lookups scan.
	 */
	private static final PrimitiveType[] VALUES_ARRAY = new PrimitiveType[] { TEXT, INTEGER, REAL, BOOLEAN, TIMESTAMP, FILE, };
	
	public static final List<PrimitiveType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches through toString, which returns the literal, with exact case: get("Real") gives
	 * REAL, while get("real") or a null argument gives null.
	 */
	public static PrimitiveType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For each of the six constants the name equals the literal, so this method and get(String)
	 * return the same result for the same text.
	 */
	public static PrimitiveType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) gives BOOLEAN; any value outside 0 to 5, such as 6 or -1, falls through the switch
	 * and returns null.
	 */
	public static PrimitiveType get(int value) {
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

	private final int value;

	private final String name;

	private final String literal;
	
	private PrimitiveType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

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
