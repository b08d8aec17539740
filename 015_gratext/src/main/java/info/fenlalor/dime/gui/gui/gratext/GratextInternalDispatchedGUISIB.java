/*
 * Extends InternalDispatchedGUISIB with _Placed and _Prime, adding get/set pairs for general
 * styling and for a GratextInternalGUISIBModal. Its gratext members are the same as those of
 * GratextInternalGUISIB.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;

public interface GratextInternalDispatchedGUISIB extends InternalDispatchedGUISIB, _Placed, _Prime {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal getGratext_modal();
	void setGratext_modal(info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal value);

}
