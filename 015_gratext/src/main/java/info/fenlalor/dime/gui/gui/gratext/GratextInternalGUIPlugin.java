/*
 * Adds _Placed and _Prime to InternalGUIPlugin, along with a get/set pair that holds its
 * GratextInternalGeneralStyling.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;

public interface GratextInternalGUIPlugin extends InternalGUIPlugin, _Placed, _Prime {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);

}
