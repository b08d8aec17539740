/*
 * Declares a named branch node as a data-flow source. It is a container that sits between
 * predecessors, read as any SIB or only process SIBs, and successors, read as SIBs, end, error or
 * process SIBs. It can also feed data-flow targets. Each inherited constraint and neighbour
 * accessor is redeclared here with the same type.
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

public interface InternalAbstractBranch extends InternalDataFlowSource {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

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

	/**
	 * The name is the only attribute a branch adds. End and error SIBs keep their own branchName
	 * strings, which are set through their own setters.
	 */
	String getName();

	void setName(String name);
}
