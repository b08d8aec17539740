/*
 * Concrete branch type that InternalFactory creates through createInternalBranch. It adds no
 * attributes and redeclares every constraint and neighbour accessor of InternalAbstractBranch
 * without changing any types.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;

import org.eclipse.emf.common.util.EList;

public interface InternalBranch extends InternalAbstractBranch {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Predecessors are offered both as any SIB and as process SIBs only, so callers can pick the
	 * narrower list without casting. Successors also include end and error SIBs.
	 */
	@Override
	EList<SIB> getSIBPredecessors();

	@Override
	EList<ProcessSIB> getProcessSIBPredecessors();

	@Override
	EList<DataFlowTarget> getDataFlowTargetSuccessors();

	@Override
	EList<SIB> getSIBSuccessors();

	@Override
	EList<EndSIB> getEndSIBSuccessors();

	@Override
	EList<ErrorSIB> getErrorSIBSuccessors();

	@Override
	EList<ProcessSIB> getProcessSIBSuccessors();
}
