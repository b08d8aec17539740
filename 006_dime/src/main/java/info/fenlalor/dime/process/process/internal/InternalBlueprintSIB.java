/*
 * Adds three properties to the shared SIB accessors, each with a getter and setter: a
 * documentation string, a default branch and a major branch. It also gives constraint lists,
 * predecessor lists for data-flow, start and branch elements, and successor lists for the branch
 * types. The interface holds no logic, so keeping the two branch properties consistent with the
 * successor lists is up to the implementing class.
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

public interface InternalBlueprintSIB
		extends InternalSIB {
	/**
	 * Stored and returned as a plain string, and nothing here limits its length or rejects null.
	 */
	String getDocumentation();

	void setDocumentation(String value);

	/**
	 * The default branch is declared as BranchBlueprint, while the major branch below is declared
	 * as AbstractBranch, so the two setters accept different argument types.
	 */
	BranchBlueprint getDefaultBranch();

	void setDefaultBranch(BranchBlueprint value);

	AbstractBranch getMajorBranch();

	void setMajorBranch(AbstractBranch value);

	EList<ContainmentConstraint> getContainmentConstraints();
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
