/*
 * Extends InternalHeadline with _Placed, a get/set pair for general styling, and a list of
 * GratextInternalStaticContent.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalHeadline;

public interface GratextInternalHeadline extends InternalHeadline, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	/**
	 * The content list is declared with a getter only, as in GratextInternalDescriptionentry.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent> getGratext_content();

}
