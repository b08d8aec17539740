package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Internal representation of an enum switch SIB, which switches over
 * the literals of an enum type.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB#isDeletionStarted <em>Deletion Started</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalEnumSwitchSIB extends InternalSIB{

	
	/** 
	 * Returns the value of the '<em><b>Deletion Started</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Deletion Started</em>' attribute.
	 * @see #setDeletionStarted(boolean)
	 */
	boolean isDeletionStarted();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB#isDeletionStarted <em>Deletion Started</em>}' attribute.
	 * 
	 * @param isDeletionStarted the new value of the '<em>Deletion Started</em>' attribute.
	 * @see #isDeletionStarted()
	 */
	void setDeletionStarted(boolean isDeletionStarted);

	
	/** 
	 * Returns the value of the '<em><b>Library Component UID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Library Component UID</em>' attribute.
	 * @see #setLibraryComponentUID(String)
	 */
	String getLibraryComponentUID();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB#getLibraryComponentUID <em>Library Component UID</em>}' attribute.
	 * 
	 * @param libraryComponentUID the new value of the '<em>Library Component UID</em>' attribute.
	 * @see #getLibraryComponentUID()
	 */
	void setLibraryComponentUID(String libraryComponentUID);


	/**
	 * The switched enum type, declared at the end of this interface, has a getter but no setter.
	 * It cannot be reassigned through this type, while the deletion flag and library component UID
	 * can.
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
	 * The outgoing neighbours are typed only by branch kind: abstract, concrete, blueprint and
	 * native frontend. The cases of the switch leave the SIB through these lists.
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
	 * Returns the value of the '<em><b>Switched Type</b></em>' reference.
	 *
	 * @return the value of the '<em>Switched Type</em>' reference.
	 */
	EnumType getSwitchedType();

} // InternalEnumSwitchSIB
