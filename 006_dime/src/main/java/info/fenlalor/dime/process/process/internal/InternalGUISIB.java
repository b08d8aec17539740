package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Internal representation of a GUI SIB, which references a GUI model.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#isCacheGUI <em>Cache GUI</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#getDefaultContent <em>Default Content</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#isMajorPage <em>Major Page</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#getMajorBranch <em>Major Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalGUISIB extends InternalSIB{

	/** 
	 * Returns the value of the '<em><b>Cache GUI</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Cache GUI</em>' attribute.
	 * @see #setCacheGUI(boolean)
	 */
	boolean isCacheGUI();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#isCacheGUI <em>Cache GUI</em>}' attribute.
	 * 
	 * @param cacheGUI the new value of the '<em>Cache GUI</em>' attribute.
	 * @see #isCacheGUI()
	 */
	void setCacheGUI(boolean cacheGUI);

	
	/** 
	 * Returns the value of the '<em><b>Default Content</b></em>' reference.
	 *
	 * @return the value of the '<em>Default Content</em>' reference.
	 * @see #setDefaultContent(SIB)
	 */
	SIB getDefaultContent();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#getDefaultContent <em>Default Content</em>}' reference.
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
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#isMajorPage <em>Major Page</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Major Page</em>' attribute.
	 * @see #isMajorPage()
	 */
	void setMajorPage(boolean value);

	/** 
	 * Returns the value of the '<em><b>Major Branch</b></em>' reference.
	 *
	 * @return the value of the '<em>Major Branch</em>' reference.
	 * @see #setMajorBranch(AbstractBranch)
	 */
	AbstractBranch getMajorBranch();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#getMajorBranch <em>Major Branch</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Major Branch</em>' reference.
	 * @see #getMajorBranch()
	 */
	void setMajorBranch(AbstractBranch value);

	
	/** 
	 * Returns the value of the '<em><b>Library Component UID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Library Component UID</em>' attribute.
	 * @see #setLibraryComponentUID(String)
	 */
	String getLibraryComponentUID();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIB#getLibraryComponentUID <em>Library Component UID</em>}' attribute.
	 * 
	 * @param libraryComponentUID the new value of the '<em>Library Component UID</em>' attribute.
	 * @see #getLibraryComponentUID()
	 */
	void setLibraryComponentUID(String libraryComponentUID);


	/**
	 * The cache, default content, major page and major branch attributes repeat those of
	 * InternalGUISIBOptions, but this type does not extend it. The two are separate declarations,
	 * and a change to one does not change the other's interface.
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
	/**
	 * Of the SIB types in this package, only this one adds event listener successors. They are the
	 * other end of getGUISIBPredecessors on InternalEventListener.
	 */
	@Override
	EList<EventListener> getEventListenerSuccessors();

	GUI getGui();
} // InternalGUISIB
