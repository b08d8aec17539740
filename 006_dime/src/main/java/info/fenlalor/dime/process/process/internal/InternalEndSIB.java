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

/**
 * Internal representation of an end SIB.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalEndSIB#getBranchName <em>Branch Name</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalEndSIB extends InternalDataFlowTarget{

	
	/** 
	 * Returns the value of the '<em><b>Branch Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Branch Name</em>' attribute.
	 * @see #setBranchName(String)
	 */
	String getBranchName();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalEndSIB#getBranchName <em>Branch Name</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Branch Name</em>' attribute.
	 * @see #getBranchName()
	 */
	void setBranchName(String value);


	/**
	 * An end SIB re-declares only containment and incoming constraints. This interface declares no
	 * outgoing constraints and no successor lists, unlike the other SIB types in this package.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();
	/**
	 * The predecessors are split into one list per node type: data flow sources, start SIBs and
	 * the several branch kinds.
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

} // InternalEndSIB
