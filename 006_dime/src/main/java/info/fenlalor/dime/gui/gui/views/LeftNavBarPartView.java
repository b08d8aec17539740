/*
 * Adds only the get/set pair for the internal left nav bar part model to NavBarPartView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;

public interface LeftNavBarPartView
    extends NavBarPartView
{
    InternalLeftNavBarPart getInternalLeftNavBarPart();
    void setInternalLeftNavBarPart(final InternalLeftNavBarPart value);
}
