/*
 * Declares the view contract for an AbstractBranch: a getter and setter for the paired internal
 * AbstractBranch, and a getter and setter for its String name.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's AbstractBranch element: the attributes an editor shows and changes, implemented by AbstractBranchViewImpl.
 */
public interface AbstractBranchView extends EObject {

	public InternalAbstractBranch getInternalAbstractBranch();
	public void setInternalAbstractBranch(InternalAbstractBranch newInternalAbstractBranch);
	public String getName();
	public void setName(String name);
}
