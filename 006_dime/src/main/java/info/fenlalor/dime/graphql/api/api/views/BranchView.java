/*
 * Extends AbstractBranchView, so it inherits the name and source accessors, adding only an
 * InternalBranch get/set pair.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;

public interface BranchView extends AbstractBranchView {

	public InternalBranch getInternalBranch();
	public void setInternalBranch(
			InternalBranch internalBranch);

}
