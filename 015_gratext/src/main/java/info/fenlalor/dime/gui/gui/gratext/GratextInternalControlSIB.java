/*
 * Adds the _Placed contract to InternalControlSIB, along with a get/set pair that holds its
 * GratextInternalGeneralStyling.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;

public interface GratextInternalControlSIB extends InternalControlSIB, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);

}
