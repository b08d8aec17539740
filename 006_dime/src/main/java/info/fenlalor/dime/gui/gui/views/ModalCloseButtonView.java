/*
 * Declares a modal close button on an EMF object that holds a branch name string. GUISIBModalView
 * keeps a list of ModalCloseButton values.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;

import org.eclipse.emf.ecore.EObject;

public interface ModalCloseButtonView
    extends EObject
{
    InternalModalCloseButton getInternalModalCloseButton();
    void setInternalModalCloseButton(final InternalModalCloseButton value);

    String getBranchName();
    void setBranchName(final String value);
}
