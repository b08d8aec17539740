/*
 * A ReplacementBranchView subtype that adds a get and set pair for its
 * InternalEndSIBReferencingBranch. The inherited branch accessors and cached referenced-object
 * name still apply.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;

/**
 * The view interface that EndSIBReferencingBranchViewImpl implements.
 */
public interface EndSIBReferencingBranchView extends ReplacementBranchView {

	InternalEndSIBReferencingBranch getInternalEndSIBReferencingBranch();

	void setInternalEndSIBReferencingBranch(InternalEndSIBReferencingBranch newInternalEndSIBReferencingBranch);

}
