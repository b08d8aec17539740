/*
 * Extends InternalGUISIB with _Placed and _Prime, adding get/set pairs for general styling and for
 * a GratextInternalGUISIBModal. The same gratext members appear on
 * GratextInternalDispatchedGUISIB.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;

public interface GratextInternalGUISIB extends InternalGUISIB, _Placed, _Prime {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal getGratext_modal();
	void setGratext_modal(info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal value);

}
