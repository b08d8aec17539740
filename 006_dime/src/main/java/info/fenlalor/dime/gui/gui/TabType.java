package info.fenlalor.dime.gui.gui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the tab type enumeration, and utility methods
 * for working with them.
 */
public enum TabType implements Enumerator {
    /**
     * The '<em><b>Tab</b></em>' literal object.
     */
    TAB(0, "Tab", "Tab"),

    /**
     * The '<em><b>Pill</b></em>' literal object.
     */
    PILL(1, "Pill", "Pill"),

    /**
     * The '<em><b>Stacked Pills</b></em>' literal object.
     */
    STACKED_PILLS(2, "StackedPills", "StackedPills"),

    /**
     * The '<em><b>Breadcrumbs</b></em>' literal object.
     */
    BREADCRUMBS(3, "Breadcrumbs", "Breadcrumbs");

    /**
     * The '<em><b>Tab</b></em>' literal value.
     *
     * @see #TAB
     */
    public static final int TAB_VALUE = 0;

    /**
     * The '<em><b>Pill</b></em>' literal value.
     *
     * @see #PILL
     */
    public static final int PILL_VALUE = 1;

    /**
     * The '<em><b>Stacked Pills</b></em>' literal value.
     *
     * @see #STACKED_PILLS
     */
    public static final int STACKED_PILLS_VALUE = 2;

    /**
     * The '<em><b>Breadcrumbs</b></em>' literal value.
     *
     * @see #BREADCRUMBS
     */
    public static final int BREADCRUMBS_VALUE = 3;

    /**
     * An array of all the tab type enumerators.
     */
    private static final TabType[] VALUES_ARRAY =
            new TabType[]{
                    TAB,
                    PILL,
                    STACKED_PILLS,
                    BREADCRUMBS,
            };

    /**
     * A public read-only list of all the tab type enumerators.
     */
    public static final List<TabType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the tab type literal with the specified literal value, or null if there is none.
     */
    public static TabType get(String literal) {
        // Matches on toString(), which returns the literal; a null or unknown literal returns
        // null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TabType result = VALUES_ARRAY[i];
            // Name and literal are equal for all four constants, so get("StackedPills") and
            // getByName("StackedPills") both return STACKED_PILLS.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Callers must handle null; no exception is thrown for an unknown literal.
        return null;
    }

    /**
     * Returns the tab type literal with the specified name, or null if there is none.
     */
    public static TabType getByName(String name) {
        // Matches on getName(); a null name never matches and returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TabType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the tab type literal with the specified integer value, or null if there is none.
     */
    public static TabType get(int value) {
        // Each case uses a VALUE constant, so those constants must stay equal to the ints passed
        // to the constructors, as in get(2) returning STACKED_PILLS.
        switch (value) {
            case TAB_VALUE:
                return TAB;
            case PILL_VALUE:
                return PILL;
            case STACKED_PILLS_VALUE:
                return STACKED_PILLS;
            case BREADCRUMBS_VALUE:
                return BREADCRUMBS;
        }
        // Any value outside 0 to 3, such as 4 or -1, returns null.
        return null;
    }

    /**
     * The integer value of the literal.
     */
    private final int value;

    /**
     * The name of the literal.
     */
    private final String name;

    /**
     * The literal string.
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     */
    TabType(int value, String name, String literal) {
        // All three fields are final and set only here, so each constant's value, name and literal
        // never change.
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its int value.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of this enumerator literal.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of this enumerator literal.
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        // Returns the literal rather than the constant name, so STACKED_PILLS prints as
        // "StackedPills"; get(String) relies on this.
        return literal;
    }

}
