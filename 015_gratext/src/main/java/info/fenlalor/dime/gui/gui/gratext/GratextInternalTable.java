/*
 * Adds to the internal table type the _Placed index and gratext-level settings: a general style
 * and a row style, each with a getter and setter, and a list of drop targets.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTable;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalTable extends InternalTable, _Placed {

	GratextInternalGeneralStyling getGratext_generalStyle();
	
	void setGratext_generalStyle(GratextInternalGeneralStyling generalStyle);
	
	EList<GratextInternalDropTarget> getGratext_dropTargets();

	GratextInternalGeneralStyling getGratext_rowStyle();
	
	void setGratext_rowStyle(GratextInternalGeneralStyling rowStyle);
	
	
}
