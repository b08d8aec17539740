/*
 * Extends BranchView with one accessor pair that reads and replaces the InternalBlueprintBranch
 * object.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;

/**
 * The view interface that BlueprintBranchViewImpl implements.
 */
public interface BlueprintBranchView extends BranchView {

	InternalBlueprintBranch getInternalBlueprintBranch();

	void setInternalBlueprintBranch(InternalBlueprintBranch newInternalBlueprintBranch);

}
