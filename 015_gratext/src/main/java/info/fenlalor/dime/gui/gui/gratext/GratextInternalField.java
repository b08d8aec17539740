/*
 * Extends InternalField with _Placed and five get/set pairs: general styling, icon, validation,
 * additional options and styling. These match the checkbox and combobox in every property except
 * styling.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalField;

public interface GratextInternalField extends InternalField, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon getGratext_icon();
	void setGratext_icon(info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation getGratext_validation();
	void setGratext_validation(info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions getGratext_additionalOptions();
	void setGratext_additionalOptions(info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions value);
	/**
	 * The field takes GratextInternalFormFieldStyling, so a GratextInternalButtonStyling can also
	 * be set here, while the select-based inputs use GratextInternalSelectFormFieldStyling
	 * instead.
	 */
	info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling getGratext_styling();
	void setGratext_styling(info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling value);

}
