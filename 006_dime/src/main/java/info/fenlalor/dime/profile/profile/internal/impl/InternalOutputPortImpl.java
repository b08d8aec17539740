/*
 * Supplies the connection rules and typed neighbour queries for an abstract output-port node in an
 * EMF graph model, and plugs them into EMF's reflective operation dispatch. The constraint getters
 * build fresh lists that put this class's OutputPortMapping rule ahead of whatever the superclass
 * returns. Each predecessor or successor getter casts the element from getElement() to Node and
 * asks it for neighbours of one class. eDerivedOperationID translates operation IDs numbered in
 * the base interfaces into this class's IDs 88 to 134, and eInvoke maps those IDs back to the Java
 * methods, so the two tables must be changed together.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only concrete subclasses are instantiated; it layers OutputPortMapping connection
 * rules and neighbour queries over InternalIOImpl, appending the inherited constraints and passing
 * unlisted operations to the superclass rather than replacing them.
 */
public abstract class InternalOutputPortImpl extends InternalIOImpl implements InternalOutputPort {

	/**
	 * Does nothing beyond running InternalIOImpl's constructor; on an abstract class it is reached
	 * only through subclass constructors.
	 */
	protected InternalOutputPortImpl() {
		super();
	}

	/**
	 * Gives EMF reflection the InternalOutputPort metaclass from the InternalPackage singleton, so
	 * feature and operation lookups resolve against this type's metadata rather than InternalIO's.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalOutputPort();
	}

	/**
	 * Returns a new, empty list on every call, so an output port declares no containment rules,
	 * and unlike the two connection getters it merges nothing from the superclass; callers may add
	 * to the result without affecting later calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> cons = new BasicEList<ContainmentConstraint>();
		
		return cons;
	}
	
	/**
	 * Builds the incoming-edge rules: one rule for OutputPortMapping edges that end at this port,
	 * followed by every rule InternalIOImpl supplies, in a list created anew on each call.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// With bounds 0 and -1 the edge is optional and its count is not capped; the true flag in
		// getOutgoingConstraints marks the source-side rule, so false here marks the target side.
		ConnectionConstraint con = new ConnectionConstraint(false, 0, -1, //as target "many" times
			OutputPortMapping.class);
		
		EList<ConnectionConstraint> cons = new BasicEList<ConnectionConstraint>();
		// The own rule goes in first, so it comes before the inherited rules in the returned
		// order.
		cons.addAll(Lists.newArrayList(con));
		
		// Appending the superclass rules keeps whatever InternalIOImpl declares; leaving this out
		// would silently drop those inherited limits from the combined list.
		cons.addAll(super.getIncomingConstraints());
		
		return cons;
	}
	
	/**
	 * Mirrors getIncomingConstraints for edges that start at this port: this class's
	 * OutputPortMapping rule first, then InternalIOImpl's outgoing rules, in a new list per call.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Bounds 0 and 1 allow an output port either no outgoing OutputPortMapping or exactly one;
		// a second such edge would break the upper bound.
		ConnectionConstraint con = new ConnectionConstraint(true, 0, 1, //as source at most 1 time
			OutputPortMapping.class);
		
		EList<ConnectionConstraint> cons = new BasicEList<ConnectionConstraint>();
		cons.addAll(Lists.newArrayList(con));
		
		// Without this call the inherited outgoing limits would be missing from the result.
		cons.addAll(super.getOutgoingConstraints());
		return cons;
	}

	/**
	 * Every neighbour getter below has this shape: getElement() is cast to Node, which throws
	 * ClassCastException if the element is not a Node, and the call is delegated with a class
	 * token naming the wanted neighbour type. The list from that call is returned as is. This
	 * first one is eInvoke ID 91, which eDerivedOperationID produces from InternalIO ID 34.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(OutputPort.class);
	}

	/**
	 * Same delegation as above; only the class token differs, and changing it changes which
	 * neighbour type is requested.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Attribute-referencing predecessors are eInvoke ID 104, reached from InternalIO ID 47 through
	 * the shift of 57 applied in eDerivedOperationID.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Variable-referencing predecessors are eInvoke ID 107, mapped from InternalIO ID 50.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Last predecessor getter: eInvoke ID 112, mapped from InternalIO ID 55, which closes the run
	 * 91 to 112.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Successor getters repeat the predecessor pattern through getSuccessors, with the same
	 * ClassCastException if getElement() is not a Node. This first one is eInvoke ID 113, the
	 * target of InternalIO ID 66.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Attribute-referencing successors are eInvoke ID 126, mapped from InternalIO ID 79 through
	 * the shift of 47.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Final successor getter: eInvoke ID 134, reached from InternalIO ID 87, which closes the run
	 * 113 to 134.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Converts an operation ID as numbered in a base interface into this class's own ID, which
	 * eInvoke then dispatches on. It compares the base class by identity and then switches on the
	 * ID; any pair not listed goes to InternalIOImpl's mapping, so the operations overridden here
	 * resolve to this class and all others keep their inherited handling.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's operations 12 and 13 map to 90 and 89, which eInvoke sends to
		// getOutgoingConstraints and getIncomingConstraints, so calls made through the
		// InternalNode view reach the merged lists built above.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 90;
				case 13: return 89;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Three base types each map one operation to 88: InternalModelElementContainer 7,
		// InternalContainer 19 and InternalIO 23 all end in getContainmentConstraints and get its
		// empty list.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 88;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The == comparison means only InternalContainer itself matches here; any other Class
		// object passed as baseClass skips this branch.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 88;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalIO's IDs 34 to 55 shift by 57 to 91 to 112 (predecessors), and 66 to 87 shift by
		// 47 to 113 to 134 (successors). For example, 40 becomes 97, which eInvoke sends to
		// getComplexInputPortReferencingOutputPortPredecessors.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 88;
				case 34: return 91;
				case 35: return 92;
				case 36: return 93;
				case 37: return 94;
				case 38: return 95;
				case 39: return 96;
				case 40: return 97;
				case 41: return 98;
				case 42: return 99;
				case 43: return 100;
				case 44: return 101;
				case 45: return 102;
				case 46: return 103;
				case 47: return 104;
				case 48: return 105;
				case 49: return 106;
				case 50: return 107;
				case 51: return 108;
				case 52: return 109;
				case 53: return 110;
				case 54: return 111;
				case 55: return 112;
				// Start of the successor run; IDs 56 to 65 have no case and fall to the default
				// below.
				case 66: return 113;
				case 67: return 114;
				case 68: return 115;
				case 69: return 116;
				case 70: return 117;
				case 71: return 118;
				case 72: return 119;
				case 73: return 120;
				case 74: return 121;
				case 75: return 122;
				case 76: return 123;
				case 77: return 124;
				case 78: return 125;
				case 79: return 126;
				case 80: return 127;
				case 81: return 128;
				case 82: return 129;
				case 83: return 130;
				case 84: return 131;
				case 85: return 132;
				case 86: return 133;
				case 87: return 134;
				// IDs without a case go to the inherited mapping, so this override only adds
				// entries and hides none it does not name.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than the four checked above are passed to the superclass mapping
		// unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs the operation for an ID that eDerivedOperationID or EMF produced. IDs 88 to 134 are
	 * handled here by calling the matching getter; arguments is not read, since none of these
	 * getters takes parameters. Adding an operation needs a case here and a matching entry in
	 * eDerivedOperationID, or calls made through the base interfaces will not reach it.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 88 to 90 are the three constraint getters; each case returns directly, so no
			// case falls through into the next.
			case 88:
				return getContainmentConstraints();
			case 89:
				return getIncomingConstraints();
			case 90:
				return getOutgoingConstraints();
			case 91:
				return getOutputPortPredecessors();
			case 92:
				return getOutputPortReferencingOutputPortPredecessors();
			case 93:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 94:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 95:
				return getInputPortReferencingOutputPortPredecessors();
			case 96:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 97:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 98:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 99:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 100:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 101:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 102:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 103:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 104:
				return getAttributeReferencingOutputPortPredecessors();
			case 105:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 106:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 107:
				return getVariableReferencingOutputPortPredecessors();
			case 108:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 109:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 110:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 111:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 112:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 113:
				return getOutputPortSuccessors();
			case 114:
				return getOutputPortReferencingOutputPortSuccessors();
			case 115:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 116:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 117:
				return getInputPortReferencingOutputPortSuccessors();
			case 118:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 119:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 120:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 121:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 122:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 123:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 124:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 125:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 126:
				return getAttributeReferencingOutputPortSuccessors();
			case 127:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 128:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 129:
				return getVariableReferencingOutputPortSuccessors();
			case 130:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 131:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 132:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 133:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 134:
				return getAbstractParameterReferencingOutputPortSuccessors();
		}
		// IDs outside 88 to 134 are passed, with the arguments, to InternalIOImpl's eInvoke
		// unchanged.
		return super.eInvoke(operationID, arguments);
	}
}
