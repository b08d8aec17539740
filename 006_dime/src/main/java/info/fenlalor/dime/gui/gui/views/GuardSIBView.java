/*
 * Extends SIBView with a name and a cachable flag, plus the get/set pair for the internal guard
 * SIB model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;

public interface GuardSIBView
    extends SIBView
{
    InternalGuardSIB getInternalGuardSIB();
    void setInternalGuardSIB(final InternalGuardSIB value);

    String getName();
    void setName(final String value);

    boolean isCachable();
    void setCachable(final boolean value);
}
