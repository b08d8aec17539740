/*
 * Extends BranchView with an InternalReplacementBranch accessor pair. The Branch, Button, EndSIB
 * and Output referencing branch views all build on it.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

/**
 * The view interface that ReplacementBranchViewImpl implements.
 */
public interface ReplacementBranchView extends BranchView {

	InternalReplacementBranch getInternalReplacementBranch();

	void setInternalReplacementBranch(InternalReplacementBranch newInternalReplacementBranch);

}
