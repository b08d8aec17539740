/*
 * Extends the internal table entry type with the _Placed index and a general style that can be
 * read and replaced.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;

public interface GratextInternalTableEntry extends InternalTableEntry, _Placed {

	GratextInternalGeneralStyling getGratext_generalStyle();
	
	void setGratext_generalStyle(GratextInternalGeneralStyling generalStyle);
	
	
}
