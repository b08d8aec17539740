/*
 * Extends InternalDescriptionentry with _Placed, a get/set pair for general styling, and two lists
 * of GratextInternalStaticContent, one for the description and one for the content.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;

public interface GratextInternalDescriptionentry extends InternalDescriptionentry, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	/**
	 * Both lists are declared with getters only and no setter, unlike the single-valued styling
	 * property above.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent> getGratext_description();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent> getGratext_content();

}
