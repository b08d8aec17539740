/*
 * Enumerates five primitive data types as an EMF Enumerator. Each constant has an int value, a
 * name and a literal, and the type offers lookups by literal string, by name or by int value. For
 * every constant the name and the literal are the same text, so both string lookups return the
 * same constant.
 */
package info.fenlalor.dime.search.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PrimitiveType implements Enumerator {

	TEXT(0, "Text", "Text"),

	INTEGER(1, "Integer", "Integer"),

	REAL(2, "Real", "Real"),

	BOOLEAN(3, "Boolean", "Boolean"),

	TIMESTAMP(4, "Timestamp", "Timestamp");

	public static final int TEXT_VALUE = 0;

	public static final int INTEGER_VALUE = 1;

	public static final int REAL_VALUE = 2;

	public static final int BOOLEAN_VALUE = 3;

	public static final int TIMESTAMP_VALUE = 4;

	/**
	 * VALUES_ARRAY fixes the order in which both string lookups scan. VALUES wraps the same array
	 * as an unmodifiable list for outside readers.
	 */
	private static final PrimitiveType[] VALUES_ARRAY = new PrimitiveType[] { TEXT, INTEGER, REAL, BOOLEAN, TIMESTAMP, };

	public static final List<PrimitiveType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans linearly, comparing with toString, which returns the literal. For example, get("Real")
	 * gives REAL, while get("real") or null gives null, because equals is case-sensitive and false
	 * for null.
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
	 * This is the same scan as get(String) but compares getName. Because the names equal the
	 * literals, getByName("Timestamp") and get("Timestamp") both give TIMESTAMP.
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
	 * Maps the values 0 to 4 onto the constants in declaration order, so 2 gives REAL. Any other
	 * int, such as 5 or -1, falls out of the switch and returns null.
	 */
	public static PrimitiveType get(int value) {
		switch (value) {
		case TEXT_VALUE:
			return TEXT;
		case INTEGER_VALUE:
			return INTEGER;
		case REAL_VALUE:
			return REAL;
		case BOOLEAN_VALUE:
			return BOOLEAN;
		case TIMESTAMP_VALUE:
			return TIMESTAMP;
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

	public String toString() {
		return literal;
	}
}
