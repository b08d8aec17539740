/*
 * Extends InternalDropdown with _Placed and three get/set pairs: general styling, icon and
 * styling. Its styling uses GratextInternalButtonStyling, as GratextInternalButton does, but
 * unlike the button it declares no options property.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalDropdown;

public interface GratextInternalDropdown extends InternalDropdown, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon getGratext_icon();
	void setGratext_icon(info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling getGratext_styling();
	void setGratext_styling(info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling value);

}
