/*
 * Adds an exact-match flag, a negate flag and a matching type to StructuralDirectiveView. The
 * matching type is held as a plain String. It also carries the get/set pair for the internal IS
 * model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalIS;

public interface ISView
    extends StructuralDirectiveView
{
    InternalIS getInternalIS();
    void setInternalIS(final InternalIS value);

    boolean isExactMatch();
    void setExactMatch(final boolean value);

    boolean isNegate();
    void setNegate(final boolean value);

    String getMatchingType();
    void setMatchingType(final String value);
}
