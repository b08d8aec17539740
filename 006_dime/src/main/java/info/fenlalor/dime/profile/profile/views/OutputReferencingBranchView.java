/*
 * A ReplacementBranchView subtype whose only addition is a get and set pair for its
 * InternalOutputReferencingBranch, besides the inherited branch accessors.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;

/**
 * The view interface that OutputReferencingBranchViewImpl implements.
 */
public interface OutputReferencingBranchView extends ReplacementBranchView {

	InternalOutputReferencingBranch getInternalOutputReferencingBranch();

	void setInternalOutputReferencingBranch(InternalOutputReferencingBranch newInternalOutputReferencingBranch);

}
