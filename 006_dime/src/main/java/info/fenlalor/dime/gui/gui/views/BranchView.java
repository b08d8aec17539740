/*
 * Adds only the internal Branch reference to the abstract branch view, which EventListenerView
 * extends as well.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalBranch;

/**
 * The view of the GUI model's Branch element: the attributes an editor shows and changes, implemented by BranchViewImpl.
 */
public interface BranchView extends AbstractBranchView {

	public InternalBranch getInternalBranch();
	public void setInternalBranch(InternalBranch newInternalBranch);
}
