/*
 * Holds modal settings: a title, a modal size, a list of close buttons, a button label with button
 * styling, options and an icon, and a refresh-content flag.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.ModalSize;

import org.eclipse.emf.common.util.EList;

public interface InternalGUISIBModal extends InternalType {

	/**
	 * The close buttons form a list with no setter. Every other property here is single-valued,
	 * with a getter and a setter.
	 */
	EList<ModalCloseButton> getModalCloseButton();

	String getModalTitle();

	void setModalTitle(String value);

	ButtonStyling getStyling();

	void setStyling(ButtonStyling value);

	ButtonOptions getOptions();

	void setOptions(ButtonOptions value);

	Icon getIcon();

	void setIcon(Icon value);

	boolean isRefreshContent();

	void setRefreshContent(boolean value);

	ModalSize getModalSize();

	void setModalSize(ModalSize value);

	String getButtonLabel();

	void setButtonLabel(String value);

}
