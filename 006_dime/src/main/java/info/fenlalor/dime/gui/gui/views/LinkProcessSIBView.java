/*
 * Extends LinkSIBView by adding only the get/set pair for the internal link process SIB model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;

public interface LinkProcessSIBView
    extends LinkSIBView
{
    InternalLinkProcessSIB getInternalLinkProcessSIB();
    void setInternalLinkProcessSIB(final InternalLinkProcessSIB value);
}
