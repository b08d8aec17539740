/*
 * Extends InternalCheckbox with _Placed and five get/set pairs: general styling, icon, validation,
 * additional options and styling. These five properties match GratextInternalCombobox in name and
 * type. The two interfaces still share no common gratext supertype, so code that handles both must
 * name each one.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;

public interface GratextInternalCheckbox extends InternalCheckbox, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon getGratext_icon();
	void setGratext_icon(info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation getGratext_validation();
	void setGratext_validation(info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions getGratext_additionalOptions();
	void setGratext_additionalOptions(info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions value);
	/**
	 * Styling here is GratextInternalSelectFormFieldStyling, not the
	 * GratextInternalFormFieldStyling that GratextInternalField and GratextInternalFile use.
	 */
	info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling getGratext_styling();
	void setGratext_styling(info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling value);

}
