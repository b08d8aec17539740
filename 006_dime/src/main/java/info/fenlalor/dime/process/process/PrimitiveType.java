/*
 * Defines six primitive data kinds as an EMF Enumerator, each carrying an int value, a name and a
 * literal, where name and literal are the same string for every constant. Three static lookups map
 * back to a constant: get(String) by literal, getByName by name and get(int) by value, and each
 * returns null when nothing matches. VALUES offers a read-only list in declaration order.
 */
package info.fenlalor.dime.process.process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PrimitiveType implements Enumerator {
    TEXT(0, "Text", "Text"),
    INTEGER(1, "Integer", "Integer"),
    REAL(2, "Real", "Real"),
    BOOLEAN(3, "Boolean", "Boolean"),
    TIMESTAMP(4, "Timestamp", "Timestamp"),
    FILE(5, "File", "File"),
    ;

    /**
     * Each constant must equal the int passed to the matching enum constant, because get(int)
     * switches on these constants while getValue returns the constructor argument.
     */
    public static final int TEXT_VALUE = 0;
    public static final int INTEGER_VALUE = 1;
    public static final int REAL_VALUE = 2;
    public static final int BOOLEAN_VALUE = 3;
    public static final int TIMESTAMP_VALUE = 4;
    public static final int FILE_VALUE = 5;
    private static final PrimitiveType[] VALUES_ARRAY =
        new PrimitiveType[] {
            TEXT,
            INTEGER,
            REAL,
            BOOLEAN,
            TIMESTAMP,
            FILE,
        };
    public static final List<PrimitiveType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static PrimitiveType get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PrimitiveType result = VALUES_ARRAY[i];
            // toString returns the literal, so this matches on the literal. The comparison is
            // case-sensitive, so "text" finds nothing, and a null argument never matches and
            // yields null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    
    public static PrimitiveType getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PrimitiveType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    
    /**
     * For example, 3 returns BOOLEAN, while any value outside 0 to 5, such as 6 or -1, reaches the
     * null return.
     */
    public static PrimitiveType get(final int value) {
        switch (value) {
            case TEXT_VALUE: return TEXT;
            case INTEGER_VALUE: return INTEGER;
            case REAL_VALUE: return REAL;
            case BOOLEAN_VALUE: return BOOLEAN;
            case TIMESTAMP_VALUE: return TIMESTAMP;
            case FILE_VALUE: return FILE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    PrimitiveType(final int value, final String name, final String literal) {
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
