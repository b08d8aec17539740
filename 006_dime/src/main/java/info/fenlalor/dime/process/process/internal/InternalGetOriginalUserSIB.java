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
 * Internal representation of a get original user SIB.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalGetOriginalUserSIB extends InternalSIB{

	
	/** 
	 * Returns the value of the '<em><b>Library Component UID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Library Component UID</em>' attribute.
	 * @see #setLibraryComponentUID(String)
	 */
	String getLibraryComponentUID();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB#getLibraryComponentUID <em>Library Component UID</em>}' attribute.
	 * 
	 * @param libraryComponentUID the new value of the '<em>Library Component UID</em>' attribute.
	 * @see #getLibraryComponentUID()
	 */
	void setLibraryComponentUID(String libraryComponentUID);


	/**
	 * Apart from the library component UID, this type adds a current user reference, declared at
	 * the end of this interface. That reference is typed as UserType and has a getter but no
	 * setter here.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();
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
	 * As with the other SIB types, control leaves through typed branch successors. The abstract
	 * branch list covers the same neighbours at a less specific type.
	 */
	@Override
	EList<AbstractBranch> getAbstractBranchSuccessors();
	@Override
	EList<Branch> getBranchSuccessors();
	@Override
	EList<BranchBlueprint> getBranchBlueprintSuccessors();
	@Override
	EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	/** 
	 * Returns the value of the '<em><b>Current User</b></em>' reference.
	 *
	 * @return the value of the '<em>Current User</em>' reference.
	 */
	UserType getCurrentUser();

} // InternalGetOriginalUserSIB
