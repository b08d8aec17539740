package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Alignment</b></em>',
 * and utility methods for working with them.
 */
public enum Alignment implements Enumerator {
	/**
	 * The '<em><b>Left</b></em>' literal object.
	 * @see #LEFT_VALUE
	 */
	LEFT(0, "Left", "Left"),

	/**
	 * The '<em><b>Center</b></em>' literal object.
	 * @see #CENTER_VALUE
	 */
	CENTER(1, "Center", "Center"),

	/**
	 * The '<em><b>Right</b></em>' literal object.
	 * @see #RIGHT_VALUE
	 */
	RIGHT(2, "Right", "Right"),

	/**
	 * The '<em><b>Justified</b></em>' literal object.
	 * @see #JUSTIFIED_VALUE
	 */
	JUSTIFIED(3, "Justified", "Justified"),

	/**
	 * The '<em><b>No Wrap</b></em>' literal object.
	 * @see #NO_WRAP_VALUE
	 */
	NO_WRAP(4, "NoWrap", "NoWrap");

	/**
	 * The '<em><b>Left</b></em>' literal value.
	 * @see #LEFT
	 */
	public static final int LEFT_VALUE = 0;

	/**
	 * The '<em><b>Center</b></em>' literal value.
	 * @see #CENTER
	 */
	public static final int CENTER_VALUE = 1;

	/**
	 * The '<em><b>Right</b></em>' literal value.
	 * @see #RIGHT
	 */
	public static final int RIGHT_VALUE = 2;

	/**
	 * The '<em><b>Justified</b></em>' literal value.
	 * @see #JUSTIFIED
	 */
	public static final int JUSTIFIED_VALUE = 3;

	/**
	 * The '<em><b>No Wrap</b></em>' literal value.
	 * @see #NO_WRAP
	 */
	public static final int NO_WRAP_VALUE = 4;

	/**
	 * An array of all the '<em><b>Alignment</b></em>' enumerators.
	 */
	private static final Alignment[] VALUES_ARRAY =
		new Alignment[] {
			LEFT,
			CENTER,
			RIGHT,
			JUSTIFIED,
			NO_WRAP,
		};

	/**
	 * A public read-only list of all the '<em><b>Alignment</b></em>' enumerators.
	 */
	public static final List<Alignment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Alignment</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Alignment get(String literal) {
		// The lookup compares against toString(), which returns the literal. The match is exact
		// and case-sensitive: get("NoWrap") returns NO_WRAP, but get("NO_WRAP") and get("nowrap")
		// return null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Alignment result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null argument ends here with null, because equals(null) is false for every
		// literal.
		return null;
	}

	/**
	 * Returns the '<em><b>Alignment</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Alignment getByName(String name) {
		// Every name in this enum equals its literal, so getByName and get(String) currently give
		// the same results.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Alignment result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Alignment</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Alignment get(int value) {
		// The case labels are the _VALUE constants, which must stay equal to the numbers passed to
		// the constructors. A new literal also needs a new case here and a new entry in
		// VALUES_ARRAY.
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case CENTER_VALUE: return CENTER;
			case RIGHT_VALUE: return RIGHT;
			case JUSTIFIED_VALUE: return JUSTIFIED;
			case NO_WRAP_VALUE: return NO_WRAP;
		}
		// Any int outside 0 to 4, such as -1 or 5, returns null.
		return null;
	}

	/**
	 * The value of the '{@link info.fenlalor.dime.gui.gui.Alignment#getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	private final int value;

	/**
	 * The name of the '{@link info.fenlalor.dime.gui.gui.Alignment#getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	private final String name;

	/**
	 * The literal of the '{@link info.fenlalor.dime.gui.gui.Alignment#getLiteral() <em>Literal</em>}' attribute.
	 * @see #getLiteral()
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private Alignment(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #getName()
	 * @see #getLiteral()
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Name</b></em>' attribute.
	 * @return the name of the '<em>Name</em>' attribute.
	 * @see #getValue()
	 * @see #getLiteral()
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of the '<em><b>Literal</b></em>' attribute.
	 * @return the literal of the '<em>Literal</em>' attribute.
	 * @see #getValue()
	 * @see #getName()
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal enumerator.
	 */
	@Override
	public String toString() {
		// Returns the literal rather than the Java constant name, so NO_WRAP prints as "NoWrap".
		// get(String) relies on this.
		return literal;
	}
	
} //Alignment
