/*
 * Defines the five numeric comparison kinds as an EMF Enumerator, each carrying an int value, a
 * name and a literal. Lookups go by literal, by name or by int value, and each returns null rather
 * than throwing when nothing matches.
 */
package info.fenlalor.dime.search.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NumberOperator implements Enumerator {
	LESS_THAN(0,"less_than", "less_than"),
		LESS_OR_EQUAL(1,"less_or_equal", "less_or_equal"),
		GREATER_THAN(2,"greater_than", "greater_than"),
		GREATER_OR_EQUAL(3,"greater_or_equal", "greater_or_equal"),
		EQUAL(4,"equal", "equal");

    public final static int LESS_THAN_VALUE = 0;
	public final static int LESS_OR_EQUAL_VALUE = 1;
	public final static int GREATER_THAN_VALUE = 2;
	public final static int GREATER_OR_EQUAL_VALUE = 3;
	public final static int EQUAL_VALUE = 4;

    /**
     * Kept in value order, so index i holds the constant whose value is i; both string lookups
     * scan it front to back.
     */
    private static final NumberOperator[] VALUES_ARRAY = new NumberOperator[] {
        LESS_THAN,
		LESS_OR_EQUAL,
		GREATER_THAN,
		GREATER_OR_EQUAL,
		EQUAL
    };

    public static final List<NumberOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches against toString, which returns the literal; a null argument matches nothing and
     * yields null, as does any unknown text such as "equals".
     */
    public static NumberOperator get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NumberOperator result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
				return result;
			}
        }
        return null;
    }
    
    /**
     * Names and literals are identical for all five constants, so this finds the same constant as
     * get(String).
     */
    public static NumberOperator getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NumberOperator result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
				return result;
			}
        }
        return null;
    }
    
    /**
     * For example, get(3) gives GREATER_OR_EQUAL, while 5 or -1 falls through the switch to null.
     */
    public static NumberOperator get(final int value) {		
        switch (value) {
            case LESS_THAN_VALUE: return LESS_THAN;
			case LESS_OR_EQUAL_VALUE: return LESS_OR_EQUAL;
			case GREATER_THAN_VALUE: return GREATER_THAN;
			case GREATER_OR_EQUAL_VALUE: return GREATER_OR_EQUAL;
			case EQUAL_VALUE: return EQUAL;
        }
        return null;
    }
    
    private final int value;
    private final String name;
    private final String literal;

    private NumberOperator(final int value, final String name, final String literal) {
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

    @Override
    public String toString() {
      return this.literal;
    }
}
