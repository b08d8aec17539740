/*
 * Declares an interface on top of InternalSIB whose accessors all return EMF EList collections. It
 * covers containment constraints, incoming and outgoing connection constraints, and neighbour
 * lists typed by element kind. Predecessors come as DataFlowSource and StartSIB lists plus one
 * list for each branch type, while successors cover only the branch types. Call order and how the
 * lists are filled are left to the implementing class.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

public interface InternalAbstractContainsSIB
		extends InternalSIB {
	EList<ContainmentConstraint> getContainmentConstraints();
	/**
	 * Incoming and outgoing constraints share the ConnectionConstraint element type, so only the
	 * getter used tells the two lists apart.
	 */
	EList<ConnectionConstraint> getIncomingConstraints();
	EList<ConnectionConstraint> getOutgoingConstraints();
	
	@SuppressWarnings("unchecked" )
	EList<DataFlowSource> getDataFlowSourcePredecessors();
	@SuppressWarnings("unchecked" )
	EList<StartSIB> getStartSIBPredecessors();
	
	@SuppressWarnings("unchecked" )
	EList<AbstractBranch> getAbstractBranchPredecessors();
	@SuppressWarnings("unchecked" )
	EList<Branch> getBranchPredecessors();
	@SuppressWarnings("unchecked" )
	EList<BranchBlueprint> getBranchBlueprintPredecessors();
	@SuppressWarnings("unchecked" )
	EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	@SuppressWarnings("unchecked" )
	EList<AbstractBranch> getAbstractBranchSuccessors();
	@SuppressWarnings("unchecked" )
	EList<Branch> getBranchSuccessors();
	@SuppressWarnings("unchecked" )
	EList<BranchBlueprint> getBranchBlueprintSuccessors();
	@SuppressWarnings("unchecked" )
	EList <NativeFrontendBranch> getNativeFrontendBranchSuccessors();
}
