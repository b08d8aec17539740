/*
 * Declares the internal model type for an entry point process SIB. It adds no attributes of its
 * own to InternalProcessSIB and only redeclares inherited accessors with @Override: constraint
 * lists first, then predecessor lists, then successor lists.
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

/**
 * Internal representation of an entry point process SIB, a special
 * kind of process SIB.
 */
public interface InternalEntryPointProcessSIB extends InternalProcessSIB{

	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * Predecessor accessors split incoming neighbours by kind: data flow sources, start SIBs, and
	 * the four branch types.
	 */
	@Override
	EList<DataFlowSource> getDataFlowSourcePredecessors();
	@Override
	EList<StartSIB> getStartSIBPredecessors();
	@Override
	EList<AbstractBranch> getAbstractBranchPredecessors();
	@Override
	EList<Branch> getBranchPredecessors();
	@Override
	EList<BranchBlueprint> getBranchBlueprintPredecessors();
	@Override
	EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	/**
	 * Successors are redeclared here only for the four branch types; no data flow or start SIB
	 * successor accessor appears.
	 */
	@Override
	EList<AbstractBranch> getAbstractBranchSuccessors();
	@Override
	EList<Branch> getBranchSuccessors();
	@Override
	EList<BranchBlueprint> getBranchBlueprintSuccessors();
	@Override
	EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

} // InternalEntryPointProcessSIB
