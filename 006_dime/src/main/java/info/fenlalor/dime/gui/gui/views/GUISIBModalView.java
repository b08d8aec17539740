/*
 * Declares a modal on an EMF object that is opened from a button. Its title and size sit beside
 * button settings: label, ButtonStyling, ButtonOptions and an Icon. It also holds a
 * refresh-content flag and a list of ModalCloseButton entries. GUISIBView refers to this type
 * through its modal property.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.ModalSize;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GUISIBModalView
    extends EObject
{
    InternalGUISIBModal getInternalGUISIBModal();
    void setInternalGUISIBModal(final InternalGUISIBModal value);

    /**
     * The close buttons live in an EList. The add and remove methods change one entry at a time,
     * while the setter takes a whole EList.
     */
    EList<ModalCloseButton> getModalCloseButton();
    void setModalCloseButton(final EList<ModalCloseButton> value_);
    void addModalCloseButton(final ModalCloseButton value);
    void removeModalCloseButton(final ModalCloseButton value);

    String getModalTitle();
    void setModalTitle(final String value_);

    ButtonStyling getStyling();
    void setStyling(final ButtonStyling value_);

    ButtonOptions getOptions();
    void setOptions(final ButtonOptions value_);

    Icon getIcon();
    void setIcon(final Icon value_);

    boolean isRefreshContent();
    void setRefreshContent(final boolean value);

    ModalSize getModalSize();
    void setModalSize(final ModalSize value_);

    String getButtonLabel();
    void setButtonLabel(final String value_);
}
