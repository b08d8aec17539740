/*
 * Extends SIBView with the look of a button: a display label, ButtonStyling, ButtonOptions, an
 * Icon and a disabled flag. It also carries the get/set pair for the internal link SIB model.
 * LinkProcessSIBView inherits all of these.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;

public interface LinkSIBView
    extends SIBView
{
    InternalLinkSIB getInternalLinkSIB();
    void setInternalLinkSIB(final InternalLinkSIB value);

    String getDisplayLabel();
    void setDisplayLabel(final String value_);

    ButtonStyling getStyling();
    void setStyling(final ButtonStyling value_);

    ButtonOptions getOptions();
    void setOptions(final ButtonOptions value_);

    Icon getIcon();
    void setIcon(final Icon value_);

    boolean isDisabled();
    void setDisabled(final boolean value);
}
