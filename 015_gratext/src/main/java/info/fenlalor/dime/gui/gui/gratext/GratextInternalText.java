/*
 * Extends the internal text type with the _Placed index, a replaceable general style, and an EList
 * of GratextInternalStaticContent items returned by getGratext_content.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalText;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalText extends InternalText, _Placed {

	GratextInternalGeneralStyling getGratext_generalStyle();
	
	void setGratext_generalStyle(GratextInternalGeneralStyling generalStyle);
	
	EList<GratextInternalStaticContent> getGratext_content();
	
	
}
