/*
 * Extends DataFlowTargetView with get/set pairs for an InternalErrorSIB reference and three
 * strings, errorMessage, branchName and errorCode; the branchName pair matches the one in
 * EndSIBView.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;

public interface ErrorSIBView extends DataFlowTargetView {

	public InternalErrorSIB getInternalErrorSIB();
	public void setInternalErrorSIB(
			InternalErrorSIB internalErrorSIB);

	public String getErrorMessage();
	public void setErrorMessage(
			String errorMessage);

	public String getBranchName();
	public void setBranchName(
			String branchName);

	public String getErrorCode();
	public void setErrorCode(
			String errorCode);

}
