/*
 * Extends InternalFile with _Placed and three get/set pairs: general styling, icon and form-field
 * styling. Unlike GratextInternalField, it declares no validation or additional-options
 * properties.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalFile;

public interface GratextInternalFile extends InternalFile, _Placed {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling getGratext_generalStyle();
	void setGratext_generalStyle(info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon getGratext_icon();
	void setGratext_icon(info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling getGratext_styling();
	void setGratext_styling(info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling value);

}
