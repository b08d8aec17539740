/*
 * Adds the _Placed contract to InternalButtonGroup, along with a get/set pair that holds the
 * group's GratextInternalGeneralStyling.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;

public interface GratextInternalButtonGroup extends InternalButtonGroup, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);

}
