/*
 * Declares the queries for an internal branch kind that extends InternalReplacementBranch. They
 * are a settable library component UID string, the three constraint lists, typed predecessor and
 * successor accessors for Branch edges, and a referenced output returned as a plain EObject.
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
import org.eclipse.emf.ecore.EObject;

public interface InternalOutputReferencingBranch extends InternalReplacementBranch {

	/**
	 * The UID is read and written through this getter and setter pair as a plain String, and the
	 * signature puts no restriction on its value.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String libraryComponentUID);

	//Methods for containmentConstraints

	public EList<ContainmentConstraint> getContainmentConstraints();

	//Methods for incomingConstraints

	public EList<ConnectionConstraint> getIncomingConstraints();

	//Methods for outgoingConstraints

	public EList<ConnectionConstraint> getOutgoingConstraints();

	//Methods for Branch-Branch Edges

	public EList<Branch> getBranchPredecessors();

	/**
	 * Predecessors cover seven kinds, from the general Branch list to BlueprintBranch, each in an
	 * EList typed to the kind in its name.
	 */
	public EList<ReplacementBranch> getReplacementBranchPredecessors();

	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();

	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();

	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();

	public EList<BlueprintBranch> getBlueprintBranchPredecessors();

	/**
	 * Successors list five kinds, starting from ReplacementBranch.
	 */
	public EList<ReplacementBranch> getReplacementBranchSuccessors();

	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();

	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();

	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();

	/**
	 * Returns the referenced output as a plain EObject, so callers must test or cast it to a
	 * concrete type before using type-specific members.
	 */
	public EObject getReferencedOutput();

}
