/*
 * An error SIB is a data-flow target like the end SIB. Besides a branch name it stores an error
 * message and an error code, all three as strings. It redeclares the constraint and predecessor
 * accessors of InternalDataFlowTarget.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.StartSIB;

import org.eclipse.emf.common.util.EList;

public interface InternalErrorSIB extends InternalDataFlowTarget {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<DataFlowSource> getDataFlowSourcePredecessors();

	@Override
	EList<AbstractBranch> getAbstractBranchPredecessors();

	@Override
	EList<Branch> getBranchPredecessors();

	@Override
	EList<StartSIB> getStartSIBPredecessors();

	/**
	 * Each of the three string attributes has its own getter and setter pair, and none of them is
	 * derived from another.
	 */
	String getErrorMessage();

	void setErrorMessage(String errorMessage);

	String getBranchName();

	void setBranchName(String branchName);

	String getErrorCode();

	void setErrorCode(String errorCode);
}
