/*
 * Base branch view on EObject, with an InternalBranch accessor pair and a cached referenced-object
 * name. Both are inherited by BlueprintBranchView and ReplacementBranchView.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalBranch;

import org.eclipse.emf.ecore.EObject;

/**
 * The view interface that BranchViewImpl implements.
 */
public interface BranchView extends EObject {

	InternalBranch getInternalBranch();

	void setInternalBranch(InternalBranch newInternalBranch);

	String getCachedReferencedObjectName();

	void setCachedReferencedObjectName(String _arg);

}
