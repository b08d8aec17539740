/*
 * Defines four margin levels as an EMF Enumerator, each with an int value, a name and a literal,
 * plus static lookups by literal, by name and by int. Every lookup returns null rather than
 * throwing when nothing matches.
 */
package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Margin implements Enumerator {
    
    NONE(0, "None", "None"),
    
    SINGLE(1, "Single", "Single"),
    
    DOUBLE(2, "Double", "Double"),
    
    TRIPLE(3, "Triple", "Triple");
    
    public final static int NONE_VALUE = 0;
    
    public final static int SINGLE_VALUE = 1;
    
    public final static int DOUBLE_VALUE = 2;
    
    public final static int TRIPLE_VALUE = 3;
    
    /**
     * Both string lookups scan this array in this order.
     */
    private final static Margin[] VALUES_ARRAY = new Margin[] {NONE, SINGLE, DOUBLE, TRIPLE};
    
    public final static List<Margin> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    public static Margin get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            Margin result = VALUES_ARRAY[i];
            // toString returns the literal, so get("Single") gives SINGLE, while "single" gives
            // null because equals is case-sensitive.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    
    public static Margin getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            Margin result = VALUES_ARRAY[i];
            // Name and literal are identical for every constant here, so this and get(String)
            // currently agree.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    public static Margin get(int value) {
        // Any int outside 0 to 3, such as 4 or -1, matches no case and falls through to null.
        switch (value) {
            case NONE_VALUE:
                return NONE;
            case SINGLE_VALUE:
                return SINGLE;
            case DOUBLE_VALUE:
                return DOUBLE;
            case TRIPLE_VALUE:
                return TRIPLE;
        }
        return null;
    }
    
    private final int value;
    
    private final String name;
    
    private final String literal;
    
    private Margin(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    
    public int getValue() {
        return value;
    }
    
    public String getName() {
        return name;
    }
    
    public String getLiteral() {
        return literal;
    }
    
    /**
     * Returns "Triple" for TRIPLE, not the constant name.
     */
    @Override
    public String toString() {
        return literal;
    }
    
}
