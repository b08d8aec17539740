/*
 * Defines the six height settings a container can take, Fitting, Fifth, Quarter, Third, Half and
 * Full, as an EMF Enumerator whose int values run from 0 to 5 in declaration order. Lookups by
 * literal, by name and by int value each return null instead of throwing when nothing matches.
 * Every constant uses one string as both name and literal, so the two string lookups accept the
 * same inputs.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the container height enumeration, and utility methods
 * for working with them.
 */
public enum ContainerHeight implements Enumerator {
	/**
	 * The '<em><b>Fitting</b></em>' literal object.
	 */
	FITTING(0, "Fitting", "Fitting"),

	/**
	 * The '<em><b>Fifth</b></em>' literal object.
	 */
	FIFTH(1, "Fifth", "Fifth"),

	/**
	 * The '<em><b>Quarter</b></em>' literal object.
	 */
	QUARTER(2, "Quarter", "Quarter"),

	/**
	 * The '<em><b>Third</b></em>' literal object.
	 */
	THIRD(3, "Third", "Third"),

	/**
	 * The '<em><b>Half</b></em>' literal object.
	 */
	HALF(4, "Half", "Half"),

	/**
	 * The '<em><b>Full</b></em>' literal object.
	 */
	FULL(5, "Full", "Full");

	/**
	 * The '<em><b>Fitting</b></em>' literal value.
	 *
	 * @see #FITTING
	 */
	public static final int FITTING_VALUE = 0;

	/**
	 * The '<em><b>Fifth</b></em>' literal value.
	 *
	 * @see #FIFTH
	 */
	public static final int FIFTH_VALUE = 1;

	/**
	 * The '<em><b>Quarter</b></em>' literal value.
	 *
	 * @see #QUARTER
	 */
	public static final int QUARTER_VALUE = 2;

	/**
	 * The '<em><b>Third</b></em>' literal value.
	 *
	 * @see #THIRD
	 */
	public static final int THIRD_VALUE = 3;

	/**
	 * The '<em><b>Half</b></em>' literal value.
	 *
	 * @see #HALF
	 */
	public static final int HALF_VALUE = 4;

	/**
	 * The '<em><b>Full</b></em>' literal value.
	 *
	 * @see #FULL
	 */
	public static final int FULL_VALUE = 5;

	/**
	 * An array of all the container height enumerators.
	 */
	private static final ContainerHeight[] VALUES_ARRAY =
		new ContainerHeight[] {
			FITTING,
			FIFTH,
			QUARTER,
			THIRD,
			HALF,
			FULL,
		};

	/**
	 * A public read-only list of all the container height enumerators.
	 */
	public static final List<ContainerHeight> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the container height literal with the specified literal value, or null if there is none.
	 */
	public static ContainerHeight get(String literal) {
		// The array is walked in declaration order and the first equal literal wins; the literals
		// are distinct, so at most one can match. get("Half") returns HALF, get("half") returns
		// null, and a null argument also returns null because equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainerHeight result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the container height literal with the specified name, or null if there is none.
	 */
	public static ContainerHeight getByName(String name) {
		// The comparison uses getName(), the Enumerator name Half, not Enum.name(), which is HALF,
		// so getByName("HALF") returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainerHeight result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the container height literal with the specified integer value, or null if there is none.
	 */
	public static ContainerHeight get(int value) {
		// The switch keys on the _VALUE constants, not on ordinal(); here the two coincide, so
		// get(4) is HALF, while get(6) or any negative value returns null.
		switch (value) {
			case FITTING_VALUE: return FITTING;
			case FIFTH_VALUE: return FIFTH;
			case QUARTER_VALUE: return QUARTER;
			case THIRD_VALUE: return THIRD;
			case HALF_VALUE: return HALF;
			case FULL_VALUE: return FULL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ContainerHeight(int value, String name, String literal) {
		// Value, name and literal are stored once when the constant is created and never change,
		// as all three fields are final.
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
