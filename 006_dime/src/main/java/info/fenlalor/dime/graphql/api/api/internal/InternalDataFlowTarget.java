/*
 * Container node that receives data flow, redeclaring its incoming and containment constraints.
 * Predecessors can be read as data-flow sources, abstract or concrete branches, or start SIBs.
 * Successors can be read as abstract or concrete branches.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.StartSIB;

import org.eclipse.emf.common.util.EList;

public interface InternalDataFlowTarget extends InternalContainer {
	
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	EList<DataFlowSource> getDataFlowSourcePredecessors();

	EList<AbstractBranch> getAbstractBranchPredecessors();

	EList<Branch> getBranchPredecessors();

	EList<StartSIB> getStartSIBPredecessors();

	/**
	 * Successors are offered only as branches, in an abstract and a concrete view, so callers
	 * choose the narrower type without casting.
	 */
	EList<AbstractBranch> getAbstractBranchSuccessors();

	EList<Branch> getBranchSuccessors();
}
