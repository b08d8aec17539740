/*
 * Enumerates the three tooltip triggers, HOVER, CLICK and FOCUS, with values 0, 1 and 2. Each
 * constant's name and literal are the same capitalised word. Lookups by literal, name and integer
 * value each return the matching constant, or null when none matches. VALUES wraps VALUES_ARRAY,
 * kept in value order, in an unmodifiable list.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the tooltip event enumeration, and utility methods
 * for working with them.
 */
public enum TooltipEvent implements Enumerator {
	/**
	 * The '<em><b>Hover</b></em>' literal object.
	 */
	HOVER(0, "Hover", "Hover"),

	/**
	 * The '<em><b>Click</b></em>' literal object.
	 */
	CLICK(1, "Click", "Click"),

	/**
	 * The '<em><b>Focus</b></em>' literal object.
	 */
	FOCUS(2, "Focus", "Focus");

	/**
	 * The '<em><b>Hover</b></em>' literal value.
	 *
	 * @see #HOVER
	 */
	public static final int HOVER_VALUE = 0;

	/**
	 * The '<em><b>Click</b></em>' literal value.
	 *
	 * @see #CLICK
	 */
	public static final int CLICK_VALUE = 1;

	/**
	 * The '<em><b>Focus</b></em>' literal value.
	 *
	 * @see #FOCUS
	 */
	public static final int FOCUS_VALUE = 2;

	/**
	 * An array of all the tooltip event enumerators.
	 */
	private static final TooltipEvent[] VALUES_ARRAY =
		new TooltipEvent[] {
			HOVER,
			CLICK,
			FOCUS,
		};

	/**
	 * A public read-only list of all the tooltip event enumerators.
	 */
	public static final List<TooltipEvent> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the tooltip event literal with the specified literal value, or null if there is none.
	 */
	public static TooltipEvent get(String literal) {
		// Scans VALUES_ARRAY in order and compares each literal through toString with a
		// case-sensitive equals. get("Click") returns CLICK, but get("click") or get(null) returns
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TooltipEvent result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the tooltip event literal with the specified name, or null if there is none.
	 */
	public static TooltipEvent getByName(String name) {
		// Compares getName instead of the literal. Since the two strings are identical for every
		// constant, both string lookups return the same constant.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TooltipEvent result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the tooltip event literal with the specified integer value, or null if there is none.
	 */
	public static TooltipEvent get(int value) {
		// Each case uses a VALUE constant that must match the number given to the corresponding
		// constructor. get(2) returns FOCUS, and get(3) falls through to null.
		switch (value) {
			case HOVER_VALUE: return HOVER;
			case CLICK_VALUE: return CLICK;
			case FOCUS_VALUE: return FOCUS;
		}
		return null;
	}

	/**
	 * The integer value of a constant is independent of its ordinal, but VALUES_ARRAY is listed in
	 * the same order as these values.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TooltipEvent(int value, String name, String literal) {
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
