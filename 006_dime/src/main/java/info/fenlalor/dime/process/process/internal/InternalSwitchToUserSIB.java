/*
 * Declares the internal element interface for a SIB that exposes a UserType read-only: it extends
 * InternalSIB, adds a String library component UID with getter and setter, and repeats the
 * inherited constraint and neighbour queries unchanged.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Internal Element SwitchToUserSIB
 *
*/
public interface InternalSwitchToUserSIB extends InternalSIB {

    public String getLibraryComponentUID();
	public void setLibraryComponentUID(String newValue);
	public EList<ContainmentConstraint> getContainmentConstraints();
	public EList<ConnectionConstraint> getIncomingConstraints();
	public EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * Besides DataFlowSource, StartSIB is the only non-branch predecessor kind, and the successor
	 * lists are limited to the four branch types.
	 */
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
	 * The two interfaces declare identical members, differing only in name; neither offers a
	 * setter for the user.
	 */
	public UserType getCurrentUser();
}
