/*
 * Implements the internal model node for a trigger-event SIB on top of InternalSIBImpl. It states
 * which children the node may contain and which edges it may have, and it answers neighbor queries
 * over the graph. The constraint getters build new lists on every call and put this type's entries
 * before the ones inherited from the superclass. The neighbor getters pass through to the wrapped
 * Node's predecessor and successor lookups, filtered by type. eDerivedOperationID turns operation
 * numbers declared by inherited interfaces into this class's own numbers, and eInvoke sends those
 * numbers to the matching getter, handing every other number to the superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalTriggerEventSIBImpl extends InternalSIBImpl implements InternalTriggerEventSIB {

	/**
	 * Adds no state of its own; every field this node uses lives in InternalSIBImpl.
	 */
	protected InternalTriggerEventSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_TRIGGER_EVENT_SIB;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on each call, so a caller can change the result without affecting
		// later calls; each entry permits Input children with the bound pair 0 and -1.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false,0,-1,ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false,0,-1,ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		// This type's constraints come first and the superclass's are appended after them, so
		// readers that go by index find this type's entries at positions 0 and 1.
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true,0,-1,BranchConnector.class);
		// Registration edges get the bound pair 1 and 1, unlike the 0 and -1 on the
		// BranchConnector entry, so of the two constraints declared here it is the only one with a
		// non-zero lower value.
		ConnectionConstraint cons1 = new ConnectionConstraint(true,1,1,Registration.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Casts the wrapped element to Node and asks it for predecessors of the given type; an
		// element that is not a Node throws ClassCastException. The other neighbor getters below
		// follow the same pattern, changing only the type filter or the direction.
		return ((Node)getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node)getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node)getElement()).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return ((Node)getElement()).getSuccessors(EventListener.class);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				// Numbers 23 and 24 map to 50 and 51, and 25 through 35 map in order to 53 through
				// 63. So 25 reaches getDataFlowSourcePredecessors and 35 reaches
				// getEventListenerSuccessors.
				case 23: return 50;
				case 24: return 51;
				case 25: return 53;
				case 26: return 54;
				case 27: return 55;
				case 28: return 56;
				case 29: return 57;
				case 30: return 58;
				case 31: return 59;
				case 32: return 60;
				case 33: return 61;
				case 34: return 62;
				case 35: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				// InternalSIB operations 36 to 49 map one to one onto 50 to 63, so 36 reaches
				// getContainmentConstraints and 49 reaches getEventListenerSuccessors.
				case 36: return 50;
				case 37: return 51;
				case 38: return 52;
				case 39: return 53;
				case 40: return 54;
				case 41: return 55;
				case 42: return 56;
				case 43: return 57;
				case 44: return 58;
				case 45: return 59;
				case 46: return 60;
				case 47: return 61;
				case 48: return 62;
				case 49: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Numbers 50 to 63 are this class's own operations; any other number goes to the
		// superclass, including inherited operations that this class does not override.
		switch (operationID) {
			case 50:
				return this.getContainmentConstraints();
			case 51:
				return this.getIncomingConstraints();
			case 52:
				return this.getOutgoingConstraints();
			case 53:
				return this.getDataFlowSourcePredecessors();
			case 54:
				return this.getStartSIBPredecessors();
			case 55:
				return this.getAbstractBranchPredecessors();
			case 56:
				return this.getBranchPredecessors();
			case 57:
				return this.getBranchBlueprintPredecessors();
			case 58:
				return this.getNativeFrontendBranchPredecessors();
			case 59:
				return this.getAbstractBranchSuccessors();
			case 60:
				return this.getBranchSuccessors();
			case 61:
				return this.getBranchBlueprintSuccessors();
			case 62:
				return this.getNativeFrontendBranchSuccessors();
			case 63:
				return this.getEventListenerSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
