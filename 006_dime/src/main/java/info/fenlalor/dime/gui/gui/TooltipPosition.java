/*
 * Enumerates the four tooltip positions, TOP, RIGHT, BOTTOM and LEFT, numbered 0 to 3 in clockwise
 * order starting at the top. Each constant carries a name and a literal that are the same word.
 * Three lookups, by literal, by name and by integer value, return the constant or null when there
 * is no match. VALUES is an unmodifiable list view over VALUES_ARRAY, which keeps the same order
 * as the values.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the tooltip position enumeration, and utility methods
 * for working with them.
 */
public enum TooltipPosition implements Enumerator {
	/**
	 * The '<em><b>Top</b></em>' literal object.
	 */
	TOP(0, "Top", "Top"),

	/**
	 * The '<em><b>Right</b></em>' literal object.
	 */
	RIGHT(1, "Right", "Right"),

	/**
	 * The '<em><b>Bottom</b></em>' literal object.
	 */
	BOTTOM(2, "Bottom", "Bottom"),

	/**
	 * The '<em><b>Left</b></em>' literal object.
	 */
	LEFT(3, "Left", "Left");

	/**
	 * The '<em><b>Top</b></em>' literal value.
	 *
	 * @see #TOP
	 */
	public static final int TOP_VALUE = 0;

	/**
	 * The '<em><b>Right</b></em>' literal value.
	 *
	 * @see #RIGHT
	 */
	public static final int RIGHT_VALUE = 1;

	/**
	 * The '<em><b>Bottom</b></em>' literal value.
	 *
	 * @see #BOTTOM
	 */
	public static final int BOTTOM_VALUE = 2;

	/**
	 * The '<em><b>Left</b></em>' literal value.
	 *
	 * @see #LEFT
	 */
	public static final int LEFT_VALUE = 3;

	/**
	 * An array of all the tooltip position enumerators.
	 */
	private static final TooltipPosition[] VALUES_ARRAY =
		new TooltipPosition[] {
			TOP,
			RIGHT,
			BOTTOM,
			LEFT,
		};

	/**
	 * A public read-only list of all the tooltip position enumerators.
	 */
	public static final List<TooltipPosition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the tooltip position literal with the specified literal value, or null if there is none.
	 */
	public static TooltipPosition get(String literal) {
		// Walks VALUES_ARRAY and compares each constant's toString, its literal, with a
		// case-sensitive equals. get("Bottom") returns BOTTOM, while get("bottom") or get(null)
		// returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TooltipPosition result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the tooltip position literal with the specified name, or null if there is none.
	 */
	public static TooltipPosition getByName(String name) {
		// Uses getName for the comparison. Because each name equals its literal, this returns the
		// same constant as get(String) for any input.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TooltipPosition result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the tooltip position literal with the specified integer value, or null if there is none.
	 */
	public static TooltipPosition get(int value) {
		// Maps 0 through 3 to TOP, RIGHT, BOTTOM and LEFT through the VALUE constants. Any other
		// number, for example 4 or -1, returns null instead of throwing.
		switch (value) {
			case TOP_VALUE: return TOP;
			case RIGHT_VALUE: return RIGHT;
			case BOTTOM_VALUE: return BOTTOM;
			case LEFT_VALUE: return LEFT;
		}
		return null;
	}

	/**
	 * The three fields are final and set only by the private constructor, so each constant's
	 * value, name and literal are fixed once the enum is initialised.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TooltipPosition(int value, String name, String literal) {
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
