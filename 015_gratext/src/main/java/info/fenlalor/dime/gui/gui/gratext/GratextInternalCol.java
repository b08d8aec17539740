/*
 * Extends InternalCol with _Placed and two get/set pairs, one for general styling and one for a
 * GratextInternalLayout.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalCol;

public interface GratextInternalCol extends InternalCol, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	/**
	 * Unlike the other components here, a column also carries a layout object.
	 */
	info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout getGratext_layout();
	void setGratext_layout(info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout value);

}
