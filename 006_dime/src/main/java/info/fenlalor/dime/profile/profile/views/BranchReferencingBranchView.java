/*
 * Declares one of the ReplacementBranchView subtypes. Its only addition is a getter and setter for
 * its InternalBranchReferencingBranch, on top of the inherited branch accessors.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;

/**
 * The view interface that BranchReferencingBranchViewImpl implements.
 */
public interface BranchReferencingBranchView extends ReplacementBranchView {

	InternalBranchReferencingBranch getInternalBranchReferencingBranch();

	void setInternalBranchReferencingBranch(InternalBranchReferencingBranch newInternalBranchReferencingBranch);

}
