/*
 * Extends InternalGUISIBModal, without _Placed, with get/set pairs for button styling, button
 * options and icon, plus a list of GratextInternalModalCloseButton. The styling and options types
 * match those of GratextInternalButton.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;

public interface GratextInternalGUISIBModal extends InternalGUISIBModal {

	info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling getGratext_styling();
	void setGratext_styling(info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions getGratext_options();
	void setGratext_options(info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions value);
	info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon getGratext_icon();
	void setGratext_icon(info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon value);
	/**
	 * The close-button list has a getter and no setter, unlike the single-valued properties above.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton> getGratext_modalCloseButton();

}
