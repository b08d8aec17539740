/*
 * Declares an EObject view with accessors for its InternalIgnoreBranch counterpart and a String
 * name. It has the same shape as EventListenerView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;

import org.eclipse.emf.ecore.EObject;

public interface IgnoreBranchView
		extends EObject
{

	public abstract InternalIgnoreBranch getInternalIgnoreBranch();
	public abstract void setInternalIgnoreBranch(
		        InternalIgnoreBranch internalObject
		    );

	public abstract String getName();
	public abstract void setName(String name);

}
