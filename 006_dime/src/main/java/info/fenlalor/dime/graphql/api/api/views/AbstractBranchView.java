/*
 * Declares a view extending DataFlowSourceView that adds get/set pairs for an
 * InternalAbstractBranch reference and a name string; BranchView builds on it.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;

public interface AbstractBranchView extends DataFlowSourceView {

	public InternalAbstractBranch getInternalAbstractBranch();
	public void setInternalAbstractBranch(
			InternalAbstractBranch internalAbstractBranch);

	public String getName();
	public void setName(
			String name);

}
