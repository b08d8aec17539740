/*
 * Implements the shared internal behaviour of input port nodes as an abstract base that concrete
 * port kinds extend. It allows no contained nodes and adds an InputPortMapping edge constraint in
 * each direction ahead of the constraints inherited from InternalIOImpl. Its twenty neighbour
 * queries all cast the element from getElement to Node and filter its predecessors or successors
 * by one port or variable type. For EMF reflection, eDerivedOperationID translates operation IDs
 * declared on InternalNode, InternalModelElementContainer, InternalContainer and InternalIO into
 * this class's IDs 88 to 110, and eInvoke dispatches those IDs to the methods here.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class InternalInputPortImpl extends InternalIOImpl implements InternalInputPort {
	/**
	 * Protected on an abstract class, so only subclasses can call it.
	 */
	protected InternalInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes the operation IDs handled below from this EClass, so the numbers must match
		// its layout.
		return InternalPackage.eINSTANCE.getInternalInputPort();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// The list is always empty, so input ports accept no child nodes. A new list is returned
		// on each call, so a caller that adds to it does not change later results.
		final EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The false flag marks this as an incoming constraint. Any number of incoming
		// InputPortMapping edges is declared, with bounds 0 and -1.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, InputPortMapping.class);
		final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		// The inherited incoming constraints come after the mapping constraint, which keeps it
		// first in the list.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The outgoing version uses true as its flag and the same bounds 0 and -1. The inherited
		// constraints again follow.
		final ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, InputPortMapping.class);
		final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<InputPort> getInputPortPredecessors() {
		// Every predecessor and successor query casts getElement to Node and filters by the
		// requested type. The cast throws ClassCastException if the element is not a Node.
		return ((Node) this.getElement()).getPredecessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<InputPort> getInputPortSuccessors() {
		// The successor queries mirror the predecessor queries above type for type, but they
		// follow outgoing edges instead of incoming ones.
		return ((Node) this.getElement()).getSuccessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}

	// Maps operation IDs of the inherited types to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			// Generic node code asking for operation 12 is given 90, which is
			// getOutgoingConstraints here, and operation 13 is given 89, which is
			// getIncomingConstraints.
			case 12:
				return 90;
			case 13:
				return 89;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			// Both container views route their containment operation to 88, so each returns the
			// empty list built in getContainmentConstraints.
			case 7:
				return 88;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 88;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
			// InternalIO operation 23 also goes to 88, the containment constraints. Operations 24
			// to 33 map in order onto 91 to 100, the predecessor queries; for example, 26 becomes
			// 93, which is getPrimitiveInputPortReferencingInputPortPredecessors.
			case 23:
				return 88;
			case 24:
				return 91;
			case 25:
				return 92;
			case 26:
				return 93;
			case 27:
				return 94;
			case 28:
				return 95;
			case 29:
				return 96;
			case 30:
				return 97;
			case 31:
				return 98;
			case 32:
				return 99;
			case 33:
				return 100;
			// InternalIO operations 56 to 65 map in order onto 101 to 110, the successor queries.
			// For example, 57 becomes 102, which is getInputPortReferencingInputPortSuccessors.
			case 56:
				return 101;
			case 57:
				return 102;
			case 58:
				return 103;
			case 59:
				return 104;
			case 60:
				return 105;
			case 61:
				return 106;
			case 62:
				return 107;
			case 63:
				return 108;
			case 64:
				return 109;
			case 65:
				return 110;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above keep whatever mapping the superclass gives.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// None of these operations takes parameters, so arguments is ignored for IDs 88 to 110.
		// Any other ID falls through to the superclass, which handles the remaining inherited
		// operations.
		switch (operationID) {
		case 88:
			return getContainmentConstraints();
		case 89:
			return getIncomingConstraints();
		case 90:
			return getOutgoingConstraints();
		case 91:
			return getInputPortPredecessors();
		case 92:
			return getInputPortReferencingInputPortPredecessors();
		case 93:
			return getPrimitiveInputPortReferencingInputPortPredecessors();
		case 94:
			return getComplexInputPortReferencingInputPortPredecessors();
		case 95:
			return getVariableReferencingInputPortPredecessors();
		case 96:
			return getPrimitiveVariableReferencingInputPortPredecessors();
		case 97:
			return getComplexVariableReferencingInputPortPredecessors();
		case 98:
			return getOutputPortReferencingInputPortPredecessors();
		case 99:
			return getPrimitiveOutputPortReferencingInputPortPredecessors();
		case 100:
			return getComplexOutputPortReferencingInputPortPredecessors();
		case 101:
			return getInputPortSuccessors();
		case 102:
			return getInputPortReferencingInputPortSuccessors();
		case 103:
			return getPrimitiveInputPortReferencingInputPortSuccessors();
		case 104:
			return getComplexInputPortReferencingInputPortSuccessors();
		case 105:
			return getVariableReferencingInputPortSuccessors();
		case 106:
			return getPrimitiveVariableReferencingInputPortSuccessors();
		case 107:
			return getComplexVariableReferencingInputPortSuccessors();
		case 108:
			return getOutputPortReferencingInputPortSuccessors();
		case 109:
			return getPrimitiveOutputPortReferencingInputPortSuccessors();
		case 110:
			return getComplexOutputPortReferencingInputPortSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
