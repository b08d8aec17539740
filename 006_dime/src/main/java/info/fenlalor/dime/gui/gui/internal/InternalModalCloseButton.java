/*
 * Declares a ModalCloseButton type with one string attribute, its branch name, as a getter/setter
 * pair; it extends the framework's InternalType rather than a node or container.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

/**
 * The internal (stored) side of the GUI model's ModalCloseButton element: its attributes, constraints and neighbours, implemented by InternalModalCloseButtonImpl.
 */
public interface InternalModalCloseButton extends InternalType {

	public String getBranchName();
	public void setBranchName(String newBranchName);
}
