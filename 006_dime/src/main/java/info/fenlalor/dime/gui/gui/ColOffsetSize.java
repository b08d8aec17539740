/*
 * Enumerates nine column offset sizes, each with an int value from 0 to 8, a name and a literal,
 * and implements EMF's Enumerator through getValue, getName and getLiteral. The three static
 * lookups find a constant by literal, by name or by value and return null when nothing matches.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ColOffsetSize implements Enumerator
{
	NONE(0, "None", "None"),
	TWELFTH(1, "Twelfth", "Twelfth"),
	SIXTH(2, "Sixth", "Sixth"),
	QUARTER(3, "Quarter", "Quarter"),
	THIRD(4, "Third", "Third"),
	HALF(5, "Half", "Half"),
	TWO_THIRD(6, "TwoThird", "TwoThird"),
	THREE_QUARTER(7, "ThreeQuarter", "ThreeQuarter"),
	FULL(8, "Full", "Full");

	public static final int NONE_VALUE = 0;
	public static final int TWELFTH_VALUE = 1;
	public static final int SIXTH_VALUE = 2;
	public static final int QUARTER_VALUE = 3;
	public static final int THIRD_VALUE = 4;
	public static final int HALF_VALUE = 5;
	public static final int TWO_THIRD_VALUE = 6;
	public static final int THREE_QUARTER_VALUE = 7;
	public static final int FULL_VALUE = 8;

	/**
	 * Listed in value order, so VALUES_ARRAY[i].getValue() equals i for every entry, and the
	 * scanning lookups return the first match.
	 */
	private static final ColOffsetSize[] VALUES_ARRAY =
		new ColOffsetSize[] {
			NONE,
			TWELFTH,
			SIXTH,
			QUARTER,
			THIRD,
			HALF,
			TWO_THIRD,
			THREE_QUARTER,
			FULL,
		};

	/**
	 * Read-only view over the same array; add or set on it throws UnsupportedOperationException.
	 */
	public static final List<ColOffsetSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal: get("TwoThird") returns TWO_THIRD.
	 * An unknown literal or null returns null, since equals(null) is false.
	 */
	public static ColOffsetSize get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColOffsetSize result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Every constant here has the same name and literal, so getByName and get(String) return the
	 * same result for any input.
	 */
	public static ColOffsetSize getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColOffsetSize result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the _VALUE constants: get(5) returns HALF, and any value outside 0 to 8 returns
	 * null.
	 */
	public static ColOffsetSize get(int value) {
		switch (value) {
		case NONE_VALUE: return NONE;
		case TWELFTH_VALUE: return TWELFTH;
		case SIXTH_VALUE: return SIXTH;
		case QUARTER_VALUE: return QUARTER;
		case THIRD_VALUE: return THIRD;
		case HALF_VALUE: return HALF;
		case TWO_THIRD_VALUE: return TWO_THIRD;
		case THREE_QUARTER_VALUE: return THREE_QUARTER;
		case FULL_VALUE: return FULL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ColOffsetSize(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return this.value;
	}

	public String getName() {
	  return this.name;
	}

	public String getLiteral() {
	  return this.literal;
	}

	/**
	 * Returns the literal rather than the Java constant name, so TWO_THIRD prints as TwoThird.
	 */
	@Override
	public String toString() {
		return this.literal;
	}

}
