/*
 * Declares the internal view of a replacement branch node by extending InternalBranch and
 * restating the constraint getters and typed neighbour getters. Every method carries @Override, so
 * each one narrows or repeats a member already declared on InternalBranch or one of its
 * supertypes. Each getter returns an EMF EList holding only one node kind, so a caller can ask
 * for, say, the ButtonReferencingBranch predecessors without filtering or casting. As an interface
 * it keeps no state and demands no call order; how the lists are filled is left to the
 * implementing class.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;

import org.eclipse.emf.common.util.EList;

public interface InternalReplacementBranch extends InternalBranch {

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Predecessors are offered both as the general Branch type and per specific kind. Successors,
	 * from the ReplacementBranch getter on, are offered only per specific kind. No general Branch
	 * or BlueprintBranch successor getter is restated here.
	 */
	@Override
	public EList<Branch> getBranchPredecessors();
	@Override
	public EList<ReplacementBranch> getReplacementBranchPredecessors();
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();
	@Override
	public EList<BlueprintBranch> getBlueprintBranchPredecessors();
	/**
	 * The five successor getters follow the same order as the matching predecessor getters, minus
	 * the BlueprintBranch one.
	 */
	@Override
	public EList<ReplacementBranch> getReplacementBranchSuccessors();
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();

}
