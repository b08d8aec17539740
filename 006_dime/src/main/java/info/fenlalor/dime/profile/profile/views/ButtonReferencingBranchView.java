/*
 * A ReplacementBranchView subtype whose only addition is reading and replacing its
 * InternalButtonReferencingBranch. The inherited branch and cached-name accessors still apply.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;

/**
 * The view interface that ButtonReferencingBranchViewImpl implements.
 */
public interface ButtonReferencingBranchView extends ReplacementBranchView {

	InternalButtonReferencingBranch getInternalButtonReferencingBranch();

	void setInternalButtonReferencingBranch(InternalButtonReferencingBranch newInternalButtonReferencingBranch);

}
