/*
 * Extends DataFlowTargetView with get/set pairs for an InternalEndSIB reference and a branchName
 * string, a property that ErrorSIBView also declares.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;

public interface EndSIBView extends DataFlowTargetView {

	public InternalEndSIB getInternalEndSIB();
	public void setInternalEndSIB(
			InternalEndSIB internalEndSIB);

	public String getBranchName();
	public void setBranchName(
			String branchName);

}
