/*
 * Extends ControlSIBView with two independent flags, negate and exact, plus the get/set pair for
 * the internal IS SIB model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalISSIB;

public interface ISSIBView
    extends ControlSIBView
{
    InternalISSIB getInternalISSIB();
    void setInternalISSIB(final InternalISSIB value);

    boolean isNegate();
    void setNegate(final boolean value);

    boolean isExact();
    void setExact(final boolean value);
}
