/*
 * Extends InternalCombobox with _Placed and five get/set pairs: general styling, icon, validation,
 * additional options and styling. Each type matches the corresponding property of
 * GratextInternalCheckbox, so a change to one of these signatures will usually need the same
 * change on the checkbox.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalCombobox;

public interface GratextInternalCombobox extends InternalCombobox, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon getGratext_icon();
	void setGratext_icon(info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation getGratext_validation();
	void setGratext_validation(info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions getGratext_additionalOptions();
	void setGratext_additionalOptions(info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions value);
	/**
	 * Like the checkbox, the combobox takes select-field styling rather than plain form-field
	 * styling.
	 */
	info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling getGratext_styling();
	void setGratext_styling(info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling value);

}
