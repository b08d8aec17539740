/*
 * Extends the internal top navigation bar type with the _Placed index, a general style and an
 * icon, each read and replaced through its own getter and setter.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

public interface GratextInternalTopNavBar extends InternalTopNavBar, _Placed {

	GratextInternalGeneralStyling getGratext_generalStyle();
	
	void setGratext_generalStyle(GratextInternalGeneralStyling generalStyle);
	
	GratextInternalIcon getGratext_icon();
	
	void setGratext_icon(GratextInternalIcon icon);
	
	
}
