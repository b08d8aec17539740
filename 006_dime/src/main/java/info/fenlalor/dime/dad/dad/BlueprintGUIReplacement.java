/*
 * An EMF enumerator with a single constant. Each constant carries an int value, a name and a
 * literal. The three static lookups search VALUES_ARRAY by literal or by name, or switch on the
 * int value. All of them return null when nothing matches instead of throwing.
 */
package info.fenlalor.dime.dad.dad;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator of how a blueprinting config replaces a GUI; HIDDEN is the default of the internal config.
 */
public enum BlueprintGUIReplacement implements Enumerator {
	HIDDEN(0, "HIDDEN", "HIDDEN");

	/**
	 * Must equal HIDDEN's first constructor argument, because get(int) switches on this constant.
	 */
	public final static int HIDDEN_VALUE = 0;

	private static final BlueprintGUIReplacement[] VALUES_ARRAY = new BlueprintGUIReplacement[] {
		HIDDEN
	};

	/**
	 * A read-only list view over VALUES_ARRAY; adding to it throws UnsupportedOperationException.
	 */
	public static final List<BlueprintGUIReplacement> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null when nothing matches.
	 */
	public static BlueprintGUIReplacement get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BlueprintGUIReplacement result = VALUES_ARRAY[i];
			// equals with a null argument is false, so get((String) null) returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BlueprintGUIReplacement getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BlueprintGUIReplacement result = VALUES_ARRAY[i];
			// The name and the literal are both "HIDDEN", so the two string lookups find the same
			// constant.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BlueprintGUIReplacement get(final int value) {
		switch (value) {
			case HIDDEN_VALUE: return HIDDEN;
		}
		// Any int other than 0 yields null.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private BlueprintGUIReplacement(final int value, final String name, final String literal) {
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
	 * Returns the literal, which get(String) relies on when matching.
	 */
	@Override
	public String toString() {
		return this.literal;
	}
}
