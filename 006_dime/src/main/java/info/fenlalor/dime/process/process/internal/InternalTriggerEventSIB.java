/*
 * Declares the internal model interface for a trigger-event node. It extends InternalSIB and
 * redeclares the inherited constraint, predecessor and successor queries with typed EList results,
 * so callers get lists of specific element types without casting.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Trigger Event SIB</b></em>'.
 */
public interface InternalTriggerEventSIB extends InternalSIB {
	/**
	 * Redeclared to fix the list element type; what the list holds is decided by the implementing
	 * class.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * There is one predecessor accessor per neighbor type, so a caller that needs several types
	 * calls each one separately.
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
	 * The successor accessors mirror the predecessor ones, with an event-listener successor list
	 * declared after them.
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
	 * Returns the value of the '<em><b>Event Listener Successors</b></em>' reference list.
	 *
	 * @return the value of the '<em>Event Listener Successors</em>' reference list.
	 */
	@Override
	EList<EventListener> getEventListenerSuccessors();

} // InternalTriggerEventSIB
