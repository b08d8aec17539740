/*
 * A container node that starts data flow. It redeclares outgoing and containment constraints and
 * adds typed neighbour lists. Predecessors are read as SIBs or process SIBs. Successors are read
 * as data-flow targets, SIBs, end SIBs, error SIBs or process SIBs.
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

public interface InternalDataFlowSource extends InternalContainer {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * These neighbour lists carry no override here, so this type is where they first enter the
	 * hierarchy; InternalAbstractBranch redeclares them.
	 */
	EList<SIB> getSIBPredecessors();

	EList<ProcessSIB> getProcessSIBPredecessors();

	EList<DataFlowTarget> getDataFlowTargetSuccessors();

	EList<SIB> getSIBSuccessors();

	EList<EndSIB> getEndSIBSuccessors();

	EList<ErrorSIB> getErrorSIBSuccessors();

	EList<ProcessSIB> getProcessSIBSuccessors();
}
