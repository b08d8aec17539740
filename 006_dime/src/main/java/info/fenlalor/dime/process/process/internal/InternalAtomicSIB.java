/*
 * Combines a settable library component UID string with the shared SIB accessors. Those accessors
 * give constraint lists, typed predecessor lists and branch successor lists. getSib returns a
 * plain EObject. Everything is reached through InternalSIB, and any checks on the stored values
 * fall to the implementing class.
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
import org.eclipse.emf.ecore.EObject;

public interface InternalAtomicSIB
		extends InternalSIB {
	/**
	 * Paired with setLibraryComponentUID, and the interface sets no rule on the string, so how
	 * null or empty values are treated depends on the implementation.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String value);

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

	/**
	 * The result is typed only as EObject, so callers must check and cast it before using any
	 * model-specific members.
	 */
	EObject getSib();

}
