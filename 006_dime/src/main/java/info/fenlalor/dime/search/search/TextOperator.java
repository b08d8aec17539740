/*
 * Lists the text comparisons equal and like, each with an int value, a name and a literal, and
 * looks them up by literal, by name or by value, giving null when nothing matches.
 */
package info.fenlalor.dime.search.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator of text comparisons: equal or like.
 */
public enum TextOperator implements Enumerator {
	EQUAL(0, "equal", "equal"),
	LIKE(1, "like", "like");

	public final static int EQUAL_VALUE = 0;
	/**
	 * Both value constants serve as case labels in get(int) and must match the values passed to
	 * the constants above.
	 */
	public final static int LIKE_VALUE = 1;

	private static final TextOperator[] VALUES_ARRAY = new TextOperator[] {
		EQUAL,
		LIKE
	};

	public static final List<TextOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null when nothing matches.
	 */
	public static TextOperator get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TextOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gives the same result as get(String), because every constant's name and literal are the same
	 * string.
	 */
	public static TextOperator getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TextOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to EQUAL and 1 to LIKE; any other number, such as 2 or -1, gives null.
	 */
	public static TextOperator get(final int value) {
		switch (value) {
			case EQUAL_VALUE: return EQUAL;
			case LIKE_VALUE: return LIKE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TextOperator(final int value, final String name, final String literal) {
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
