/*
 * An EMF enumerator of two modes, each with an int value, a name and a literal. Lookups go by
 * literal (get(String)), by name (getByName) or by value (get(int)). Each lookup returns null for
 * no match, so callers must handle null.
 */
package info.fenlalor.dime.dad.dad;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator of the generation modes of a DAD: development or production.
 */
public enum GenerationMode implements Enumerator {
	DEVELOPMENT(0, "development", "development"),
	PRODUCTION(1, "production", "production");

	/**
	 * These constants mirror the constructor values and feed the switch in get(int), so both must
	 * change together.
	 */
	public final static int DEVELOPMENT_VALUE = 0;
	public final static int PRODUCTION_VALUE = 1;

	private static final GenerationMode[] VALUES_ARRAY = new GenerationMode[] {
		DEVELOPMENT,
		PRODUCTION
	};

	/**
	 * A read-only list view over VALUES_ARRAY, in declaration order.
	 */
	public static final List<GenerationMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null when nothing matches.
	 */
	public static GenerationMode get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenerationMode result = VALUES_ARRAY[i];
			// The match is case-sensitive: get("Production") returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GenerationMode getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenerationMode result = VALUES_ARRAY[i];
			// The name and literal are the same lower-case string, so getByName("DEVELOPMENT")
			// also returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GenerationMode get(final int value) {
		switch (value) {
			case DEVELOPMENT_VALUE: return DEVELOPMENT;
			case PRODUCTION_VALUE: return PRODUCTION;
		}
		// Any other int, such as 2 or -1, yields null.
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private GenerationMode(final int value, final String name, final String literal) {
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
