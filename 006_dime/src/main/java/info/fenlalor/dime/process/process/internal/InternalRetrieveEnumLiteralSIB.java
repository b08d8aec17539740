/*
 * Declares the internal element interface for a SIB that references an EnumLiteral: on top of
 * InternalSIB it adds a String library component UID with getter and setter and a read-only
 * literal getter, and repeats InternalSIB's constraint and neighbour queries with identical
 * signatures.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Internal Element RetrieveEnumLiteralSIB
 *
*/
public interface InternalRetrieveEnumLiteralSIB extends InternalSIB {

    public String getLibraryComponentUID();
	public void setLibraryComponentUID(String newValue);
	/**
	 * Redeclared from InternalSIB; changing the list's element type here alone breaks compilation,
	 * because a generic return type must match the inherited one.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();
	public EList<ConnectionConstraint> getIncomingConstraints();
	public EList<ConnectionConstraint> getOutgoingConstraints();
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	public EList<StartSIB> getStartSIBPredecessors();
	public EList<AbstractBranch> getAbstractBranchPredecessors();
	public EList<Branch> getBranchPredecessors();
	public EList<BranchBlueprint> getBranchBlueprintPredecessors();
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	public EList<AbstractBranch> getAbstractBranchSuccessors();
	public EList<Branch> getBranchSuccessors();
	public EList<BranchBlueprint> getBranchBlueprintSuccessors();
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	/**
	 * Only a getter is declared, so the literal can't be replaced through this interface.
	 */
	public EnumLiteral getRetrievedLiteral();
}
