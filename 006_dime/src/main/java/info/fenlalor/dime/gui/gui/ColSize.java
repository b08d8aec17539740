/*
 * Defines twelve column size constants, from FULL down to TWELFTH, as an EMF Enumerator with int
 * values 0 to 11 in declaration order. Each constant's name and literal are the same camel-case
 * text, for example "ThreeQuarter". get(String) and getByName scan VALUES_ARRAY, and get(int)
 * switches on the *_VALUE constants; all three return null on no match. Adding or reordering a
 * constant means updating its *_VALUE constant, VALUES_ARRAY and the switch together, because each
 * lookup relies on a different one of these.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the col size enumeration, and utility methods
 * for working with them.
 */
public enum ColSize implements Enumerator {
	/**
	 * The '<em><b>Full</b></em>' literal object.
	 */
	FULL(0, "Full", "Full"),

	/**
	 * The '<em><b>Eleven Twelfth</b></em>' literal object.
	 */
	ELEVEN_TWELFTH(1, "ElevenTwelfth", "ElevenTwelfth"),

	/**
	 * The '<em><b>Five Sixth</b></em>' literal object.
	 */
	FIVE_SIXTH(2, "FiveSixth", "FiveSixth"),

	/**
	 * The '<em><b>Three Quarter</b></em>' literal object.
	 */
	THREE_QUARTER(3, "ThreeQuarter", "ThreeQuarter"),

	/**
	 * The '<em><b>Two Third</b></em>' literal object.
	 */
	TWO_THIRD(4, "TwoThird", "TwoThird"),

	/**
	 * The '<em><b>Seven Twelfth</b></em>' literal object.
	 */
	SEVEN_TWELFTH(5, "SevenTwelfth", "SevenTwelfth"),

	/**
	 * The '<em><b>Half</b></em>' literal object.
	 */
	HALF(6, "Half", "Half"),

	/**
	 * The '<em><b>Five Twelfth</b></em>' literal object.
	 */
	FIVE_TWELFTH(7, "FiveTwelfth", "FiveTwelfth"),

	/**
	 * The '<em><b>Third</b></em>' literal object.
	 */
	THIRD(8, "Third", "Third"),

	/**
	 * The '<em><b>Quarter</b></em>' literal object.
	 */
	QUARTER(9, "Quarter", "Quarter"),

	/**
	 * The '<em><b>Sixth</b></em>' literal object.
	 */
	SIXTH(10, "Sixth", "Sixth"),

	/**
	 * The '<em><b>Twelfth</b></em>' literal object.
	 */
	TWELFTH(11, "Twelfth", "Twelfth");

	/**
	 * The '<em><b>Full</b></em>' literal value.
	 *
	 * @see #FULL
	 */
	public static final int FULL_VALUE = 0;

	/**
	 * The '<em><b>Eleven Twelfth</b></em>' literal value.
	 *
	 * @see #ELEVEN_TWELFTH
	 */
	public static final int ELEVEN_TWELFTH_VALUE = 1;

	/**
	 * The '<em><b>Five Sixth</b></em>' literal value.
	 *
	 * @see #FIVE_SIXTH
	 */
	public static final int FIVE_SIXTH_VALUE = 2;

	/**
	 * The '<em><b>Three Quarter</b></em>' literal value.
	 *
	 * @see #THREE_QUARTER
	 */
	public static final int THREE_QUARTER_VALUE = 3;

	/**
	 * The '<em><b>Two Third</b></em>' literal value.
	 *
	 * @see #TWO_THIRD
	 */
	public static final int TWO_THIRD_VALUE = 4;

	/**
	 * The '<em><b>Seven Twelfth</b></em>' literal value.
	 *
	 * @see #SEVEN_TWELFTH
	 */
	public static final int SEVEN_TWELFTH_VALUE = 5;

	/**
	 * The '<em><b>Half</b></em>' literal value.
	 *
	 * @see #HALF
	 */
	public static final int HALF_VALUE = 6;

	/**
	 * The '<em><b>Five Twelfth</b></em>' literal value.
	 *
	 * @see #FIVE_TWELFTH
	 */
	public static final int FIVE_TWELFTH_VALUE = 7;

	/**
	 * The '<em><b>Third</b></em>' literal value.
	 *
	 * @see #THIRD
	 */
	public static final int THIRD_VALUE = 8;

	/**
	 * The '<em><b>Quarter</b></em>' literal value.
	 *
	 * @see #QUARTER
	 */
	public static final int QUARTER_VALUE = 9;

	/**
	 * The '<em><b>Sixth</b></em>' literal value.
	 *
	 * @see #SIXTH
	 */
	public static final int SIXTH_VALUE = 10;

	/**
	 * The '<em><b>Twelfth</b></em>' literal value.
	 *
	 * @see #TWELFTH
	 */
	public static final int TWELFTH_VALUE = 11;

	/**
	 * An array of all the col size enumerators.
	 */
	private static final ColSize[] VALUES_ARRAY =
		new ColSize[] {
			FULL,
			ELEVEN_TWELFTH,
			FIVE_SIXTH,
			THREE_QUARTER,
			TWO_THIRD,
			SEVEN_TWELFTH,
			HALF,
			FIVE_TWELFTH,
			THIRD,
			QUARTER,
			SIXTH,
			TWELFTH,
		};

	/**
	 * A public read-only list of all the col size enumerators.
	 */
	public static final List<ColSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the col size literal with the specified literal value, or null if there is none.
	 */
	public static ColSize get(String literal) {
		// Linear scan in array order; "Half" is found at index 6 after seven comparisons. Matching
		// is exact and case-sensitive, so "half" or "Three Quarter" with a space returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColSize result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the col size literal with the specified name, or null if there is none.
	 */
	public static ColSize getByName(String name) {
		// Compares getName() rather than the literal; since both hold the same text for every
		// constant, the result equals that of get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColSize result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the col size literal with the specified integer value, or null if there is none.
	 */
	public static ColSize get(int value) {
		// One case per constant: get(6) returns HALF, get(11) returns TWELFTH, and get(12) or any
		// negative value falls through to null.
		switch (value) {
			case FULL_VALUE: return FULL;
			case ELEVEN_TWELFTH_VALUE: return ELEVEN_TWELFTH;
			case FIVE_SIXTH_VALUE: return FIVE_SIXTH;
			case THREE_QUARTER_VALUE: return THREE_QUARTER;
			case TWO_THIRD_VALUE: return TWO_THIRD;
			case SEVEN_TWELFTH_VALUE: return SEVEN_TWELFTH;
			case HALF_VALUE: return HALF;
			case FIVE_TWELFTH_VALUE: return FIVE_TWELFTH;
			case THIRD_VALUE: return THIRD;
			case QUARTER_VALUE: return QUARTER;
			case SIXTH_VALUE: return SIXTH;
			case TWELFTH_VALUE: return TWELFTH;
		}
		return null;
	}

	/**
	 * Returned by getValue; matches the constant's position in VALUES_ARRAY and its *_VALUE
	 * constant.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ColSize(int value, String name, String literal) {
		// The values are fixed per constant at class initialisation and are never reassigned
		// afterwards.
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
