/*
 * Defines the three result kinds as an EMF Enumerator, each carrying an int value, a name and a
 * literal, with static lookups by literal, by name and by value that return null when nothing
 * matches.
 */
package info.fenlalor.dime.process.process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The result kind of a NativeFrontendSIB: none, a boolean, or a complex value read from its success branch.
 */
public enum NativeFrontendSibType implements Enumerator {
    VOID(0, "void", "void"),
    BOOL(1, "bool", "bool"),
    COMPLEX(2, "complex", "complex"),
    ;

    /**
     * These must equal the ints passed to the constructors above, because get(int) switches on
     * them: get(1) returns BOOL, get(3) returns null.
     */
    public static final int VOID_VALUE = 0;
    public static final int BOOL_VALUE = 1;
    public static final int COMPLEX_VALUE = 2;
    private static final NativeFrontendSibType[] VALUES_ARRAY =
        new NativeFrontendSibType[] {
            VOID,
            BOOL,
            COMPLEX,
        };
    /**
     * Read-only view over VALUES_ARRAY in declaration order; add, set or remove through it throws
     * UnsupportedOperationException.
     */
    public static final List<NativeFrontendSibType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString(), which returns the literal, and is case-sensitive: get("complex")
     * gives COMPLEX but get("COMPLEX") gives null, while the built-in valueOf takes the constant
     * name and throws instead of returning null.
     */
    public static NativeFrontendSibType get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NativeFrontendSibType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static NativeFrontendSibType getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NativeFrontendSibType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static NativeFrontendSibType get(final int value) {
        switch (value) {
            case VOID_VALUE: return VOID;
            case BOOL_VALUE: return BOOL;
            case COMPLEX_VALUE: return COMPLEX;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    NativeFrontendSibType(final int value, final String name, final String literal) {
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

    @Override
    public String toString() {
        return literal;
    }
}
