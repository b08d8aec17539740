/*
 * Gives the graph-model input ports of the variable-referencing kind their connection rules and
 * neighbour queries, and wires these into EMF's reflective operation dispatch. The constraint
 * getters build fresh lists. Each of them puts a rule for InputPortMapping edges first and then
 * appends the inherited rules. The predecessor and successor getters ask the wrapped graph element
 * for its neighbours, filtered by one port type each. eDerivedOperationID turns operation IDs
 * declared on supertypes into this class's IDs 111–133, and eInvoke routes those IDs to the
 * matching getter, so the two tables must be kept in step.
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
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Variable Referencing Input Port</b></em>'.
 */
public abstract class InternalVariableReferencingInputPortImpl extends InternalInputPortImpl implements InternalVariableReferencingInputPort {
	/**
	 * Protected because the class is abstract, so instances exist only through concrete
	 * subclasses.
	 */
	protected InternalVariableReferencingInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the metaclass returned here from the InternalPackage singleton for its
		// reflective lookups, including the operation IDs used by eInvoke below.
		return InternalPackage.eINSTANCE.getInternalVariableReferencingInputPort();
	}

	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new empty list is built on every call, so a caller that adds to it changes nothing for
		// later callers.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The first argument here is false, while getOutgoingConstraints passes true for the same
		// InputPortMapping type with the same 0 and -1 values.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, InputPortMapping.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
		// Inherited incoming rules are appended after this class's own rule, so the
		// InputPortMapping constraint is always at index 0.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Mirrors getIncomingConstraints apart from the first argument being true; the inherited
		// outgoing rules again follow this class's rule.
		final ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, InputPortMapping.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	public EList<InputPort> getInputPortPredecessors() {
		// getElement() must return a Node, or the cast throws ClassCastException; the same holds
		// for every predecessor and successor getter below, each differing only in the class
		// passed as the filter.
		return ((Node) getElement()).getPredecessors(InputPort.class);
	}

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(InputPortReferencingInputPort.class);
	}

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(VariableReferencingInputPort.class);
	}

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariableReferencingInputPort.class);
	}

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputPortReferencingInputPort.class);
	}

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}

	public EList<InputPort> getInputPortSuccessors() {
		// The successor getters repeat the predecessor pattern in the same type order, using
		// getSuccessors instead of getPredecessors.
		return ((Node) getElement()).getSuccessors(InputPort.class);
	}

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(InputPortReferencingInputPort.class);
	}

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(VariableReferencingInputPort.class);
	}

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariableReferencingInputPort.class);
	}

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputPortReferencingInputPort.class);
	}

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Maps operation IDs of the supertypes onto the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode IDs are swapped relative to this class's order: 12 maps to 113
		// (getOutgoingConstraints) and 13 maps to 112 (getIncomingConstraints). Any other ID falls
		// through to the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 113;
				case 13: return 112;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Only ID 7 of InternalModelElementContainer is redirected, to 111
		// (getContainmentConstraints).
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 111;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ID 19 of InternalContainer also lands on 111, the same getter as ID 7 above.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 111;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalIO has two separate blocks of IDs. ID 23 goes to 111, IDs 24–33 go in order to
		// the ten predecessor getters at 114–123, and IDs 56–65 go to the ten successor getters at
		// 124–133. For example, 58 becomes 126,
		// getPrimitiveInputPortReferencingInputPortSuccessors. IDs 34–55 are not listed and go to
		// the superclass.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 111;
				case 24: return 114;
				case 25: return 115;
				case 26: return 116;
				case 27: return 117;
				case 28: return 118;
				case 29: return 119;
				case 30: return 120;
				case 31: return 121;
				case 32: return 122;
				case 33: return 123;
				case 56: return 124;
				case 57: return 125;
				case 58: return 126;
				case 59: return 127;
				case 60: return 128;
				case 61: return 129;
				case 62: return 130;
				case 63: return 131;
				case 64: return 132;
				case 65: return 133;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalInputPort IDs 88–110 map one-to-one onto 111–133 by adding 23. For example, 95
		// becomes 118, which eInvoke sends to getVariableReferencingInputPortPredecessors.
		if (baseClass == InternalInputPort.class) {
			switch (baseOperationID) {
				case 88: return 111;
				case 89: return 112;
				case 90: return 113;
				case 91: return 114;
				case 92: return 115;
				case 93: return 116;
				case 94: return 117;
				case 95: return 118;
				case 96: return 119;
				case 97: return 120;
				case 98: return 121;
				case 99: return 122;
				case 100: return 123;
				case 101: return 124;
				case 102: return 125;
				case 103: return 126;
				case 104: return 127;
				case 105: return 128;
				case 106: return 129;
				case 107: return 130;
				case 108: return 131;
				case 109: return 132;
				case 110: return 133;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not named above keep whatever ID the superclass assigns.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls to the matching methods of this class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of the getters at IDs 111–133 takes parameters, so arguments is ignored for those
		// IDs. Changing the numbering here requires the same change in eDerivedOperationID.
		switch (operationID) {
			case 111:
				return getContainmentConstraints();
			case 112:
				return getIncomingConstraints();
			case 113:
				return getOutgoingConstraints();
			case 114:
				return getInputPortPredecessors();
			case 115:
				return getInputPortReferencingInputPortPredecessors();
			case 116:
				return getPrimitiveInputPortReferencingInputPortPredecessors();
			case 117:
				return getComplexInputPortReferencingInputPortPredecessors();
			case 118:
				return getVariableReferencingInputPortPredecessors();
			case 119:
				return getPrimitiveVariableReferencingInputPortPredecessors();
			case 120:
				return getComplexVariableReferencingInputPortPredecessors();
			case 121:
				return getOutputPortReferencingInputPortPredecessors();
			case 122:
				return getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 123:
				return getComplexOutputPortReferencingInputPortPredecessors();
			case 124:
				return getInputPortSuccessors();
			case 125:
				return getInputPortReferencingInputPortSuccessors();
			case 126:
				return getPrimitiveInputPortReferencingInputPortSuccessors();
			case 127:
				return getComplexInputPortReferencingInputPortSuccessors();
			case 128:
				return getVariableReferencingInputPortSuccessors();
			case 129:
				return getPrimitiveVariableReferencingInputPortSuccessors();
			case 130:
				return getComplexVariableReferencingInputPortSuccessors();
			case 131:
				return getOutputPortReferencingInputPortSuccessors();
			case 132:
				return getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 133:
				return getComplexOutputPortReferencingInputPortSuccessors();
		}
		// IDs outside 111–133 are handled by the inherited dispatch.
		return super.eInvoke(operationID, arguments);
	}

} //InternalVariableReferencingInputPortImpl
