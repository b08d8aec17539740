/*
 * Extends AbstractBranchView with only a getter and setter for the InternalNativeFrontendBranch
 * object paired with this view.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;

public interface NativeFrontendBranchView
		extends AbstractBranchView
{

	public abstract InternalNativeFrontendBranch getInternalNativeFrontendBranch();
	public abstract void setInternalNativeFrontendBranch(
		        InternalNativeFrontendBranch internalObject
		    );

}
