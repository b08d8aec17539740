/*
 * Defines a one-literal EMF Enumerator, Listgroup with value 0, with the same literal, name and
 * int lookups as the model's other enums. With a single constant every lookup returns either
 * LISTGROUP or null, so code that decodes stored text or numbers into this type must still handle
 * null.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the description type enumeration, and utility methods
 * for working with them.
 */
public enum DescriptionType implements Enumerator {
	/**
	 * The '<em><b>Listgroup</b></em>' literal object.
	 */
	LISTGROUP(0, "Listgroup", "Listgroup");

	/**
	 * The '<em><b>Listgroup</b></em>' literal value.
	 *
	 * @see #LISTGROUP
	 */
	public static final int LISTGROUP_VALUE = 0;

	/**
	 * An array of all the description type enumerators.
	 */
	private static final DescriptionType[] VALUES_ARRAY =
		new DescriptionType[] {
			LISTGROUP,
		};

	/**
	 * A public read-only list of all the description type enumerators.
	 */
	public static final List<DescriptionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the description type literal with the specified literal value, or null if there is none.
	 */
	public static DescriptionType get(String literal) {
		// The loop covers a one-element array; get("Listgroup") finds LISTGROUP, while
		// get("ListGroup") or get(null) ends at null because the comparison is case-sensitive
		// String.equals.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DescriptionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the description type literal with the specified name, or null if there is none.
	 */
	public static DescriptionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DescriptionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the description type literal with the specified integer value, or null if there is none.
	 */
	public static DescriptionType get(int value) {
		// Only 0 maps to LISTGROUP; get(1) or any other number returns null.
		switch (value) {
			case LISTGROUP_VALUE: return LISTGROUP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DescriptionType(int value, String name, String literal) {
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
		// Returning the literal makes string conversion give Listgroup, while name() still gives
		// LISTGROUP.
		return literal;
	}
}
