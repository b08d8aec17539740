/*
 * Extends InternalGeneralStyling with a get/set pair for a GratextInternalTooltip. Each component
 * here that carries a general style reaches its tooltip through this pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;

public interface GratextInternalGeneralStyling extends InternalGeneralStyling {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip getGratext_tooltip();
	void setGratext_tooltip(info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip value);

}
