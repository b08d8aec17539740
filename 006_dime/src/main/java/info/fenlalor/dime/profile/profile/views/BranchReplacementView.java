/*
 * Root view interface placed directly on EObject, so it inherits no other view accessors. It only
 * gets and sets its InternalBranchReplacement.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;

import org.eclipse.emf.ecore.EObject;

/**
 * The view interface that BranchReplacementViewImpl implements.
 */
public interface BranchReplacementView extends EObject {

	InternalBranchReplacement getInternalBranchReplacement();

	void setInternalBranchReplacement(InternalBranchReplacement newInternalBranchReplacement);

}
