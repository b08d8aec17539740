/*
 * Defines the three column alignment constants, LEFT, CENTER and RIGHT, as an EMF Enumerator with
 * int values 0 to 2 in declaration order. Lookups by literal, name or number return the matching
 * constant or null. The *_VALUE constants used by get(int) and the order of VALUES_ARRAY must
 * match the constructor arguments, or the two kinds of lookup would disagree.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the col alignment enumeration, and utility methods
 * for working with them.
 */
public enum ColAlignment implements Enumerator {
	/**
	 * The '<em><b>Left</b></em>' literal object.
	 */
	LEFT(0, "Left", "Left"),

	/**
	 * The '<em><b>Center</b></em>' literal object.
	 */
	CENTER(1, "Center", "Center"),

	/**
	 * The '<em><b>Right</b></em>' literal object.
	 */
	RIGHT(2, "Right", "Right");

	/**
	 * The '<em><b>Left</b></em>' literal value.
	 *
	 * @see #LEFT
	 */
	public static final int LEFT_VALUE = 0;

	/**
	 * The '<em><b>Center</b></em>' literal value.
	 *
	 * @see #CENTER
	 */
	public static final int CENTER_VALUE = 1;

	/**
	 * The '<em><b>Right</b></em>' literal value.
	 *
	 * @see #RIGHT
	 */
	public static final int RIGHT_VALUE = 2;

	/**
	 * An array of all the col alignment enumerators.
	 */
	private static final ColAlignment[] VALUES_ARRAY =
		new ColAlignment[] {
			LEFT,
			CENTER,
			RIGHT,
		};

	/**
	 * A public read-only list of all the col alignment enumerators.
	 */
	public static final List<ColAlignment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the col alignment literal with the specified literal value, or null if there is none.
	 */
	public static ColAlignment get(String literal) {
		// Linear scan over the three literals; "Center" matches on the second step. Matching is
		// case-sensitive, and a null argument returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColAlignment result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the col alignment literal with the specified name, or null if there is none.
	 */
	public static ColAlignment getByName(String name) {
		// Scans names instead of literals; both are the same text for every constant here, so this
		// gives the same result as get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColAlignment result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the col alignment literal with the specified integer value, or null if there is none.
	 */
	public static ColAlignment get(int value) {
		// get(2) returns RIGHT; any value outside 0 to 2 has no case and reaches the null return.
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case CENTER_VALUE: return CENTER;
			case RIGHT_VALUE: return RIGHT;
		}
		return null;
	}

	/**
	 * Returned by getValue; must agree with the matching *_VALUE constant.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ColAlignment(int value, String name, String literal) {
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
