/*
 * Extends SIBView with a name and a GUISIBModal reference, plus the get/set pair for the internal
 * GUI SIB model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;

public interface GUISIBView
    extends SIBView
{
    InternalGUISIB getInternalGUISIB();
    void setInternalGUISIB(final InternalGUISIB value);

    String getName();
    void setName(final String value_);

    GUISIBModal getModal();
    void setModal(final GUISIBModal value_);
}
