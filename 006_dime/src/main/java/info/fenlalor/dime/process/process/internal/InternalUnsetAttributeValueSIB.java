package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Unset Attribute Value SIB</b></em>'.
 *
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB#getLibraryComponentUID
 * <em>Library Component UID</em>}</li>
 * <li>{@link info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB#getAttribute
 * <em>Attribute</em>}</li>
 * </ul>
 */
public interface InternalUnsetAttributeValueSIB extends InternalSIB {
	/**
	 * Returns the value of the '<em><b>Library Component UID</b></em>' attribute.
	 *
	 * @return the value of the '<em>Library Component UID</em>' attribute.
	 * @see #setLibraryComponentUID(String)
	 */
	String getLibraryComponentUID();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB#getLibraryComponentUID <em>Library Component UID</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Library Component UID</em>' attribute.
	 * @see #getLibraryComponentUID()
	 */
	void setLibraryComponentUID(String value);

	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Predecessor accessors span data-flow sources, the start SIB and the four branch kinds, each
	 * returning only neighbours of that type.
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
	 * Successors are limited to the branch kinds; this interface declares no data-flow or start
	 * SIB successors.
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
	 * Returns the value of the '<em><b>Attribute</b></em>' reference.
	 *
	 * @return the value of the '<em>Attribute</em>' reference.
	 */
	TypeAttribute getAttribute();

} // InternalUnsetAttributeValueSIB
