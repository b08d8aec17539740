/*
 * Extends the internal thumbnail type with the _Placed index and a general style that can be read
 * and replaced.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

public interface GratextInternalThumbnail extends InternalThumbnail, _Placed {

	GratextInternalGeneralStyling getGratext_generalStyle();
	
	void setGratext_generalStyle(GratextInternalGeneralStyling generalStyle);
	
}
