package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Internal representation of a generic SIB, which references an
 * arbitrary model object.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGenericSIB#getGuiOptions <em>Gui Options</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGenericSIB#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalGenericSIB extends InternalSIB{
	
	/** 
	 * Returns the value of the '<em><b>Gui Options</b></em>' reference.
	 * 
	 * @return the value of the '<em>Gui Options</em>' reference.
	 * @see #setGuiOptions(GUISIBOptions)
	 */
	GUISIBOptions getGuiOptions();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGenericSIB#getGuiOptions <em>Gui Options</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Gui Options</em>' reference.
	 * @see #getGuiOptions()
	 */
	void setGuiOptions(GUISIBOptions value);

	
	/** 
	 * Returns the value of the '<em><b>Library Component UID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Library Component UID</em>' attribute.
	 * @see #setLibraryComponentUID(String)
	 */
	String getLibraryComponentUID();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGenericSIB#getLibraryComponentUID <em>Library Component UID</em>}' attribute.
	 * 
	 * @param libraryComponentUID the new value of the '<em>Library Component UID</em>' attribute.
	 * @see #getLibraryComponentUID()
	 */
	void setLibraryComponentUID(String libraryComponentUID);


	/**
	 * Gui options are typed with the public GUISIBOptions rather than InternalGUISIBOptions, so
	 * the setter takes that type.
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
	@Override
	EList<AbstractBranch> getAbstractBranchSuccessors();
	@Override
	EList<Branch> getBranchSuccessors();
	@Override
	EList<BranchBlueprint> getBranchBlueprintSuccessors();
	@Override
	EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	EObject getReferencedObject();

} // InternalGenericSIB
