/*
 * Defines a one-constant Enumerator enum whose int, name and literal forms can each be used to
 * look the constant up. Each lookup scans VALUES_ARRAY or switches on the int, and returns null
 * when nothing matches.
 */
package info.fenlalor.dime.process.process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The attribute a PrimitiveListAttribute reads from a list: its size.
 */
public enum PrimitiveListAttributeName implements Enumerator {
    /**
     * The int value is 0, and the name and the literal are both "size", so both string lookups
     * accept the same text.
     */
    SIZE(0, "size", "size"),
    ;

    public static final int SIZE_VALUE = 0;
    /**
     * Ordered copy of the constants that the lookups scan; VALUES wraps it as an unmodifiable
     * list.
     */
    private static final PrimitiveListAttributeName[] VALUES_ARRAY =
        new PrimitiveListAttributeName[] {
            SIZE,
        };
    public static final List<PrimitiveListAttributeName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString, which returns the literal, using case-sensitive equals: "size" gives
     * SIZE, while "SIZE", an unknown string or null gives null.
     */
    public static PrimitiveListAttributeName get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PrimitiveListAttributeName result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares against getName. With the single constant this matches exactly like get(String),
     * because its name and literal are equal.
     */
    public static PrimitiveListAttributeName getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PrimitiveListAttributeName result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 maps to SIZE; any other int, such as 1, falls past the switch and gives null.
     */
    public static PrimitiveListAttributeName get(final int value) {
        switch (value) {
            case SIZE_VALUE: return SIZE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    PrimitiveListAttributeName(final int value, final String name, final String literal) {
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
     * Returns the literal, not the constant name, and get(String) depends on this for its match.
     */
    @Override
    public String toString() {
        return literal;
    }
}
