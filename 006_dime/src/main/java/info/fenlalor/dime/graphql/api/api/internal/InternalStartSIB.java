/*
 * Declares the internal contract for the start node, a container with a branch name. It has only
 * an outgoing side: no incoming constraints or predecessor lists are declared. Its successor
 * queries can return data-flow targets, SIBs, EndSIB, ErrorSIB or ProcessSIB elements. Its
 * successors are therefore the entry points of the modelled flow.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;

import org.eclipse.emf.common.util.EList;

public interface InternalStartSIB extends InternalContainer {

	public String getBranchName();
	public void setBranchName(String newBranchName);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	public EList<DataFlowTarget> getDataFlowTargetSuccessors();
	public EList<SIB> getSIBSuccessors();
	public EList<EndSIB> getEndSIBSuccessors();
	public EList<ErrorSIB> getErrorSIBSuccessors();
	public EList<ProcessSIB> getProcessSIBSuccessors();

}
