/*
 * Extends InternalButton with _Placed and four get/set pairs: general styling, icon, button
 * styling and button options. Each getter has a setter of the same type, so each property is
 * single-valued and is replaced as a whole.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalButton;

public interface GratextInternalButton extends InternalButton, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon getGratext_icon();
	void setGratext_icon(info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon value);
	/**
	 * The styling type is GratextInternalButtonStyling, which also extends
	 * GratextInternalFormFieldStyling, so a button's styling is a form-field styling as well.
	 */
	info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling getGratext_styling();
	void setGratext_styling(info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions getGratext_options();
	void setGratext_options(info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions value);

}
