/*
 * Adds the _Placed contract to InternalBottomNavBar, along with one get/set pair that holds the
 * bar's GratextInternalGeneralStyling.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;

public interface GratextInternalBottomNavBar extends InternalBottomNavBar, _Placed {

	/**
	 * Pairs with setGratext_generalStyle below, and both use the same styling type.
	 */
	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);

}
