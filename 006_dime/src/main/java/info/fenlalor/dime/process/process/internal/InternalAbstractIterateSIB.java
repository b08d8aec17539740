/*
 * Declares an interface on top of InternalSIB with the same EList accessor set as its sibling SIB
 * interfaces. It gives containment and connection constraint lists, predecessor lists for
 * DataFlowSource, StartSIB and four branch types, and successor lists for those four branch types
 * only. No property of its own is added, and nothing here fixes state or call order.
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

public interface InternalAbstractIterateSIB
		extends InternalSIB {
	EList<ContainmentConstraint> getContainmentConstraints();
	EList<ConnectionConstraint> getIncomingConstraints();
	EList<ConnectionConstraint> getOutgoingConstraints();
	
	@SuppressWarnings("unchecked" )
	EList<DataFlowSource> getDataFlowSourcePredecessors();
	@SuppressWarnings("unchecked" )
	EList<StartSIB> getStartSIBPredecessors();
	
	/**
	 * The AbstractBranch list sits alongside one list per named branch type, so a caller can ask
	 * for the exact element type it needs without casting.
	 */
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
