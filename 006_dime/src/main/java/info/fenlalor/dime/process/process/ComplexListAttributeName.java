/*
 * Each constant carries an int value, a name and a literal, here all the same lowercase word.
 * Three static lookups map an int, a name or a literal back to its constant and return null when
 * nothing matches.
 */
package info.fenlalor.dime.process.process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The element a ComplexListAttribute or ComplexListAttributeConnector reads from a list: the first, the last or the current one of an iteration.
 */
public enum ComplexListAttributeName implements Enumerator {
    FIRST(0, "first", "first"),
    LAST(1, "last", "last"),
    CURRENT(2, "current", "current"),
    ;

    public static final int FIRST_VALUE = 0;
    public static final int LAST_VALUE = 1;
    public static final int CURRENT_VALUE = 2;
    /**
     * VALUES_ARRAY keeps the constants in value order; VALUES wraps it in an unmodifiable list, so
     * callers cannot replace entries.
     */
    private static final ComplexListAttributeName[] VALUES_ARRAY =
        new ComplexListAttributeName[] {
            FIRST,
            LAST,
            CURRENT,
        };
    public static final List<ComplexListAttributeName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString, which returns the literal, so get("last") gives LAST, while get("LAST")
     * gives null because equals is case-sensitive; a null argument also gives null.
     */
    public static ComplexListAttributeName get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ComplexListAttributeName result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ComplexListAttributeName getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ComplexListAttributeName result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps only the three declared values, so get(2) gives CURRENT and any other int, such as 3 or
     * -1, gives null.
     */
    public static ComplexListAttributeName get(final int value) {
        switch (value) {
            case FIRST_VALUE: return FIRST;
            case LAST_VALUE: return LAST;
            case CURRENT_VALUE: return CURRENT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    ComplexListAttributeName(final int value, final String name, final String literal) {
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
     * Returns the literal, so FIRST prints as first, while the final Enum method name() still
     * gives FIRST.
     */
    @Override
    public String toString() {
        return literal;
    }
}
