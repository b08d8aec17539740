/*
 * Implements an abstract EMF model object for an input port node that references an output port,
 * supplying its connection rules, typed neighbour queries and reflective operation dispatch. The
 * constraint getters build fresh lists, putting this class's InputPortMapping rule ahead of those
 * inherited from InternalInputPortImpl. Every predecessor and successor query casts the wrapped
 * element from getElement() to Node and filters its neighbours by a class token.
 * eDerivedOperationID translates inherited operation IDs into this class's range 111 to 133, and
 * eInvoke turns those IDs back into calls of the matching getters.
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
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated; the class adds no fields, and every result is
 * computed from the wrapped element or built on each call.
 */
public abstract class InternalOutputPortReferencingInputPortImpl extends InternalInputPortImpl implements InternalOutputPortReferencingInputPort {

	/**
	 * Delegates to InternalInputPortImpl so that inherited initialisation still runs.
	 */
	protected InternalOutputPortReferencingInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to resolve the features and operations of this type, so
		// it must match the package's registered class for InternalOutputPortReferencingInputPort.
		return InternalPackage.eINSTANCE.getInternalOutputPortReferencingInputPort();
	}



	@SuppressWarnings("serial")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// No containment rules apply, so each call returns a new empty list; a caller that adds to
		// it does not change what later calls return.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	@SuppressWarnings("serial")
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Built on every call with bounds 0 and -1 for InputPortMapping edges; the outgoing
		// version differs only in its first argument, which is true there.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, InputPortMapping.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		 eList.addAll(Lists.newArrayList(cons0));
		 // Appended after this class's rule, so the result keeps the inherited rules and this
		 // class's rule always comes first; dropping this line would lose every constraint
		 // declared by InternalInputPortImpl.
		 eList.addAll(super.getIncomingConstraints());
		 return eList;
	}

	@SuppressWarnings("serial")
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Mirrors the incoming rule with true as the first argument; the inherited outgoing rules
		// follow it in the returned list.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, InputPortMapping.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		 eList.addAll(Lists.newArrayList(cons0));
		 eList.addAll(super.getOutgoingConstraints());
		 return eList;
	}


	@Override
	public EList<InputPort> getInputPortPredecessors() {
		// The cast assumes getElement() returns a Node and throws ClassCastException otherwise;
		// getPredecessors keeps only neighbours of the given type, and each predecessor getter
		// below differs only in that class token.
		return ((Node)getElement()).getPredecessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		// Uses the same Node cast and filter as getInputPortPredecessors, but keeps only
		// InputPortReferencingInputPort neighbours.
		return ((Node)getElement()).getPredecessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}



	@Override
	public EList<InputPort> getInputPortSuccessors() {
		// Successor queries mirror the predecessor ones, asking the same Node for outgoing
		// neighbours of the given type.
		return ((Node)getElement()).getSuccessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		// Follows the same pattern as getInputPortSuccessors; only the class token changes.
		return ((Node)getElement()).getSuccessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Maps operation IDs of inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For InternalNode, operation 12 becomes 113 (getOutgoingConstraints) and 13 becomes 112
		// (getIncomingConstraints), so the swap in order is deliberate.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 113;
				case 13: return 112;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 of InternalModelElementContainer resolves to 111, so it yields the empty
		// list from getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 111;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 19 of InternalContainer also maps to 111, so both container views share one
		// implementation.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 111;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For InternalIO, 23 maps to 111, 24 to 33 map to the predecessor getters 114 to 123 (an
		// offset of 90), and 56 to 65 map to the successors 124 to 133 (offset 68); for example,
		// 30 becomes 120, getComplexVariableReferencingInputPortPredecessors.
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
		// For InternalInputPort the whole block 88 to 110 shifts by 23 onto 111 to 133; for
		// example, 100 becomes 123, getComplexOutputPortReferencingInputPortPredecessors, and 88
		// becomes 111.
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
		// Base classes not listed here keep the mapping chosen by InternalInputPortImpl.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Every case calls a getter that takes no arguments, so arguments is never read; the IDs
		// must stay in step with the values returned by eDerivedOperationID.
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
				// IDs 124 to 133 are the successor queries, in the same type order as the
				// predecessor IDs 114 to 123.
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
		// Any ID outside 111 to 133 is handled by the superclass, which may throw
		// InvocationTargetException.
		return super.eInvoke(operationID, arguments);
	}
}
