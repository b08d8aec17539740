/*
 * Adds the _Placed contract to InternalButtonToolbar, along with a get/set pair that holds the
 * toolbar's GratextInternalGeneralStyling.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;

public interface GratextInternalButtonToolbar extends InternalButtonToolbar, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);

}
