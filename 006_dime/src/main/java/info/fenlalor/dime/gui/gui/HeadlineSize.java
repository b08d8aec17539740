package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Headline Size</b></em>',
 * and utility methods for working with them.
 */
public enum HeadlineSize implements Enumerator {
	/**
	 * The '<em><b>Big</b></em>' literal object.
	 * @see #BIG_VALUE
	 */
	BIG(0, "Big", "Big"),

	/**
	 * The '<em><b>Medium</b></em>' literal object.
	 * @see #MEDIUM_VALUE
	 */
	MEDIUM(1, "Medium", "Medium"),

	/**
	 * The '<em><b>Normal</b></em>' literal object.
	 * @see #NORMAL_VALUE
	 */
	NORMAL(2, "Normal", "Normal"),

	/**
	 * The '<em><b>Small</b></em>' literal object.
	 * @see #SMALL_VALUE
	 */
	SMALL(3, "Small", "Small");

	/**
	 * The '<em><b>Big</b></em>' literal value.
	 * @see #BIG
	 */
	public static final int BIG_VALUE = 0;

	/**
	 * The '<em><b>Medium</b></em>' literal value.
	 * @see #MEDIUM
	 */
	public static final int MEDIUM_VALUE = 1;

	/**
	 * The '<em><b>Normal</b></em>' literal value.
	 * @see #NORMAL
	 */
	public static final int NORMAL_VALUE = 2;

	/**
	 * The '<em><b>Small</b></em>' literal value.
	 * @see #SMALL
	 */
	public static final int SMALL_VALUE = 3;

	/**
	 * An array of all the '<em><b>Headline Size</b></em>' enumerators.
	 */
	private static final HeadlineSize[] VALUES_ARRAY =
		new HeadlineSize[] {
			BIG,
			MEDIUM,
			NORMAL,
			SMALL,
		};

	/**
	 * A public read-only list of all the '<em><b>Headline Size</b></em>' enumerators.
	 */
	public static final List<HeadlineSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Headline Size</b></em>' literal with the specified literal value.
	 */
	public static HeadlineSize get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeadlineSize result = VALUES_ARRAY[i];
			// Compares against toString(), which returns the literal. The match is exact and
			// case-sensitive, so "big" and null both fall through to the null result.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal returns null rather than throwing, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Headline Size</b></em>' literal with the specified name.
	 */
	public static HeadlineSize getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeadlineSize result = VALUES_ARRAY[i];
			// Every constant has a non-null name, so a null argument finds no match. Names equal
			// literals for all four constants, so this and get(String) accept the same strings.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Headline Size</b></em>' literal with the specified integer value.
	 */
	public static HeadlineSize get(int value) {
		// Switches on the declared constants, not on ordinal(). Any other int, such as 4 or -1,
		// yields null. A new literal needs a case here as well as an entry in VALUES_ARRAY.
		switch (value) {
			case BIG_VALUE: return BIG;
			case MEDIUM_VALUE: return MEDIUM;
			case NORMAL_VALUE: return NORMAL;
			case SMALL_VALUE: return SMALL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private HeadlineSize(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '{@link HeadlineSize <em>Headline Size</em>}' literal object.
	 * @see HeadlineSize#getValue()
	 */
	private final int value;

	/**
	 * The name of the '{@link HeadlineSize <em>Headline Size</em>}' literal object.
	 * @see HeadlineSize#getName()
	 */
	private final String name;

	/**
	 * The literal value of the '{@link HeadlineSize <em>Headline Size</em>}' literal object.
	 * @see HeadlineSize#getLiteral()
	 */
	private final String literal;

	/**
	 * Returns the integer value of this enumerator.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of this enumerator.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of this enumerator.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //HeadlineSize
