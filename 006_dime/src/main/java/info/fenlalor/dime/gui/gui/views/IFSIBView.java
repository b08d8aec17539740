/*
 * Extends ControlSIBView with a negate flag and a Gate reference, alongside the get/set pair for
 * the internal IF SIB model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Gate;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;

public interface IFSIBView
    extends ControlSIBView
{
    InternalIFSIB getInternalIFSIB();
    void setInternalIFSIB(final InternalIFSIB value);

    boolean isNegate();
    void setNegate(final boolean value);

    Gate getGate();
    void setGate(final Gate value_);
}
