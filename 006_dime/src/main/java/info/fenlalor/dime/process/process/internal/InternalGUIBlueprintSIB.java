package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Internal representation of a GUI blueprint SIB.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB#getDefaultContent <em>Default Content</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB#isMajorPage <em>Major Page</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalGUIBlueprintSIB extends InternalBlueprintSIB{
	
	
	/** 
	 * Returns the value of the '<em><b>Default Content</b></em>' reference.
	 *
	 * @return the value of the '<em>Default Content</em>' reference.
	 * @see #setDefaultContent(SIB)
	 */
	SIB getDefaultContent();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB#getDefaultContent <em>Default Content</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Default Content</em>' reference.
	 * @see #getDefaultContent()
	 */
	void setDefaultContent(SIB value);

	/** 
	 * Returns the value of the '<em><b>Major Page</b></em>' attribute.
	 *
	 * @return the value of the '<em>Major Page</em>' attribute.
	 * @see #setMajorPage(boolean)
	 */
	boolean isMajorPage();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB#isMajorPage <em>Major Page</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Major Page</em>' attribute.
	 * @see #isMajorPage()
	 */
	void setMajorPage(boolean value);


	/**
	 * This type shares default content and major page with InternalGUISIB and
	 * InternalGUISIBOptions. It has no cache flag, no major branch, no library component UID and
	 * no GUI reference. Default content is typed as SIB, so any SIB kind is accepted by the
	 * setter.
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
	 * The successor lists match those of InternalGUISIB, except that no event listener successors
	 * are declared here.
	 */
	@Override
	EList<AbstractBranch> getAbstractBranchSuccessors();
	@Override
	EList<Branch> getBranchSuccessors();
	@Override
	EList<BranchBlueprint> getBranchBlueprintSuccessors();
	@Override
	EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

} // InternalGUIBlueprintSIB
