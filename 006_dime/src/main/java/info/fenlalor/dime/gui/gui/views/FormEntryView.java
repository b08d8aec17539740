/*
 * Declares the accessors that form entry views share beneath BaseElementView: the internal form
 * entry model, an Icon and a disabled flag.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;

public interface FormEntryView
    extends BaseElementView
{
    InternalFormEntry getInternalFormEntry();
    void setInternalFormEntry(final InternalFormEntry value);

    Icon getIcon();
    void setIcon(final Icon value_);

    boolean isDisabled();
    void setDisabled(final boolean value);
}
