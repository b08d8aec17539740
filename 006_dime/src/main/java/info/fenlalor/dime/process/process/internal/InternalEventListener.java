package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Internal representation of an event listener container.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalEventListener#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalEventListener extends InternalContainer{
	
	/** 
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalEventListener#getName <em>Name</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);


	/**
	 * This type extends InternalContainer rather than InternalSIB. It declares only incoming
	 * constraints, with no outgoing constraints and no successor lists.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	EList<GUISIB> getGUISIBPredecessors();
	EList<TriggerEventSIB> getTriggerEventSIBPredecessors();
	EList<DataFlowSource> getDataFlowSourcePredecessors();
	EList<StartSIB> getStartSIBPredecessors();
	EList<AbstractBranch> getAbstractBranchPredecessors();
	EList<Branch> getBranchPredecessors();
	EList<BranchBlueprint> getBranchBlueprintPredecessors();
	EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

} // InternalEventListener
