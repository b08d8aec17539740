/*
 * Adds the _Placed contract to InternalBox, along with a get/set pair that holds its
 * GratextInternalGeneralStyling.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalBox;

public interface GratextInternalBox extends InternalBox, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);

}
