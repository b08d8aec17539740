/*
 * Adds a get/set pair for general styling to InternalGUI, but unlike its components it does not
 * extend _Placed.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalGUI;

public interface GratextInternalGUI extends InternalGUI {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);

}
