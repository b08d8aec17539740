/*
 * Supplies the graph-model behaviour shared by output ports that reference variables: the
 * containment and connection constraints of such a port, and typed lookups of its neighbouring
 * ports. Each predecessor or successor getter casts the element returned by getElement() to a Node
 * and asks it for the neighbours of a single port type. eDerivedOperationID translates operation
 * numbers declared on InternalNode, InternalModelElementContainer, InternalContainer, InternalIO
 * and InternalOutputPort into this class's numbers 135 to 181. eInvoke then maps each of those
 * numbers to its Java method, so EMF's reflective calls reach these overrides. Any number that
 * neither method recognises is passed on to InternalOutputPortImpl.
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
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so it is only ever instantiated as a subclass. It declares no fields, so all of its
 * state lives in InternalOutputPortImpl, and every method here derives its result from that state
 * or from the wrapped element's graph.
 */
public abstract class InternalVariableReferencingOutputPortImpl extends InternalOutputPortImpl implements InternalVariableReferencingOutputPort {
	
	/**
	 * Protected, so the only way to run it is through a subclass constructor. It adds no
	 * initialisation beyond the superclass's.
	 */
	protected InternalVariableReferencingOutputPortImpl() {
		super();
	}
	
	/**
	 * EMF uses the static EClass as this object's metadata, and the operation numbers handled
	 * further down belong to that EClass. The EClass is taken from the InternalPackage singleton
	 * rather than built here, so every instance shares the same one.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalVariableReferencingOutputPort();
	}
	
	/**
	 * Builds a fresh, empty list on every call and never consults the superclass. Through this
	 * type, callers therefore see no containment constraints, whatever InternalOutputPortImpl
	 * would return. Operation 135 reaches this method.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new BasicEList is returned each time, so a caller that adds to it changes nothing
		// stored on the port.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}
	
	/**
	 * Reached reflectively as operation 136, and also through InternalNode operation 13. The list
	 * is newly built on each call, so changes a caller makes to it are not kept.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The meaning of the flag and of the two numeric arguments is defined by
		// ConnectionConstraint. Here only OutputPortMapping connections are named.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, OutputPortMapping.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// This class's own constraint is added first and the superclass's constraints after it, so
		// the OutputPortMapping rule is always at index 0. Code that reads constraints in order
		// sees it before any inherited rule.
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	/**
	 * Mirrors getIncomingConstraints for outgoing connections: one OutputPortMapping constraint
	 * first, then everything InternalOutputPortImpl reports. Reached reflectively as operation
	 * 137, and also through InternalNode operation 12.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Differs from the incoming constraint in its first argument and in its last number, which
		// is 1 here where the incoming one uses -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, OutputPortMapping.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		// The superclass is asked anew on every call, so inherited constraints always reflect its
		// current answer rather than a cached copy.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	
	/**
	 * The first of 22 predecessor getters, all built the same way. The element from getElement()
	 * must be a Node, otherwise the cast throws ClassCastException. The Node then filters its
	 * predecessors by the class passed in. These getters differ only in that class and in their
	 * generic return type.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(OutputPort.class);
	}

	/**
	 * Reached as operation 139. The same query as above, narrowed to
	 * OutputPortReferencingOutputPort predecessors.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * The VariableReferencingOutputPort lookup matches this class's own interface family, so it
	 * returns predecessors that are variable-referencing ports.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * The last predecessor getter, operation 159, which is also where InternalIO operation 55
	 * lands.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node)(this.getElement())).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * The first of 22 successor getters, operations 160 to 181. They use the same cast and the
	 * same type filter as the predecessor getters, but call getSuccessors.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * The last successor getter, operation 181. It is reached through InternalIO operation 87 or
	 * InternalOutputPort operation 134.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		return ((Node)(this.getElement())).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * EMF calls this to turn an operation number declared on a base class or interface into the
	 * number this class uses in eInvoke. The check on baseClass matters because the same number
	 * means different operations on different base types. For example, 12 on InternalNode becomes
	 * 137 (getOutgoingConstraints). A base class with no branch here, or a number with no case,
	 * falls through to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode contributes only its two connection-constraint operations, and they map
		// crosswise: 12 goes to 137 (outgoing) and 13 goes to 136 (incoming).
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 137;
				case 13: return 136;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 of InternalModelElementContainer is redirected to 135,
		// getContainmentConstraints. As a result, the empty list above replaces the container's
		// version for this port.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 135;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalContainer numbers the same containment operation 19. It too is redirected to
		// 135.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 135;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalIO numbers the containment operation 23 and the 44 typed neighbour lookups in
		// two runs. The predecessors are 34 to 55, mapped by adding 104, and the successors are 66
		// to 87, mapped by adding 94. For example, 40 + 104 = 144
		// (getComplexInputPortReferencingOutputPortPredecessors).
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 135;
				// Start of the predecessor run: InternalIO 34 becomes 138,
				// getOutputPortPredecessors.
				case 34: return 138;
				case 35: return 139;
				case 36: return 140;
				case 37: return 141;
				case 38: return 142;
				case 39: return 143;
				case 40: return 144;
				case 41: return 145;
				case 42: return 146;
				case 43: return 147;
				case 44: return 148;
				case 45: return 149;
				case 46: return 150;
				case 47: return 151;
				case 48: return 152;
				case 49: return 153;
				case 50: return 154;
				case 51: return 155;
				case 52: return 156;
				case 53: return 157;
				case 54: return 158;
				case 55: return 159;
				// Start of the successor run: InternalIO 66 becomes 160, getOutputPortSuccessors.
				// Numbers 56 to 65 have no case in this switch, so they go to the superclass.
				case 66: return 160;
				case 67: return 161;
				case 68: return 162;
				case 69: return 163;
				case 70: return 164;
				case 71: return 165;
				case 72: return 166;
				case 73: return 167;
				case 74: return 168;
				case 75: return 169;
				case 76: return 170;
				case 77: return 171;
				case 78: return 172;
				case 79: return 173;
				case 80: return 174;
				case 81: return 175;
				case 82: return 176;
				case 83: return 177;
				case 84: return 178;
				case 85: return 179;
				case 86: return 180;
				case 87: return 181;
				// Any other InternalIO number keeps whatever mapping InternalOutputPortImpl gives
				// it.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalOutputPort numbers all 47 operations contiguously, from 88 to 134. Each maps to
		// its own number plus 47, giving 135 to 181 in the same order as eInvoke. For example, 100
		// + 47 = 147 (getGUIComplexInputPortReferencingOutputPortPredecessors).
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
				// 88 becomes 135, so InternalOutputPort's containment operation also ends at the
				// empty-list override.
				case 88: return 135;
				case 89: return 136;
				case 90: return 137;
				case 91: return 138;
				case 92: return 139;
				case 93: return 140;
				case 94: return 141;
				case 95: return 142;
				case 96: return 143;
				case 97: return 144;
				case 98: return 145;
				case 99: return 146;
				case 100: return 147;
				case 101: return 148;
				case 102: return 149;
				case 103: return 150;
				case 104: return 151;
				case 105: return 152;
				case 106: return 153;
				case 107: return 154;
				case 108: return 155;
				case 109: return 156;
				case 110: return 157;
				case 111: return 158;
				case 112: return 159;
				case 113: return 160;
				case 114: return 161;
				case 115: return 162;
				case 116: return 163;
				case 117: return 164;
				case 118: return 165;
				case 119: return 166;
				case 120: return 167;
				case 121: return 168;
				case 122: return 169;
				case 123: return 170;
				case 124: return 171;
				case 125: return 172;
				case 126: return 173;
				case 127: return 174;
				case 128: return 175;
				case 129: return 176;
				case 130: return 177;
				case 131: return 178;
				case 132: return 179;
				case 133: return 180;
				case 134: return 181;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes without a branch above, such as this class's own EClass, keep the
		// superclass's mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point for the operation numbers that eDerivedOperationID produces. Every
	 * operation handled here takes no parameters, so arguments is ignored and is only forwarded in
	 * the fallback. Each case simply calls the matching Java method, so an override in a subclass
	 * is what actually runs.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Cases 135 to 181 are contiguous, with 3 constraint getters, then 22 predecessor getters,
		// then 22 successor getters. Adding an operation would need a new case here and matching
		// entries in eDerivedOperationID.
		switch (operationID) {
			// 135 is shared by four base-class entries: InternalModelElementContainer 7,
			// InternalContainer 19, InternalIO 23 and InternalOutputPort 88.
			case 135:
				return getContainmentConstraints();
			case 136:
				return getIncomingConstraints();
			case 137:
				return getOutgoingConstraints();
			// The typed lookups begin here. Predecessors run from 138 to 159, and successors from
			// 160 to 181, in the same type order.
			case 138:
				return getOutputPortPredecessors();
			case 139:
				return getOutputPortReferencingOutputPortPredecessors();
			case 140:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 141:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 142:
				return getInputPortReferencingOutputPortPredecessors();
			case 143:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 144:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 145:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 146:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 147:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 148:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 149:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 150:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 151:
				return getAttributeReferencingOutputPortPredecessors();
			case 152:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 153:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 154:
				return getVariableReferencingOutputPortPredecessors();
			case 155:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 156:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 157:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 158:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 159:
				return getAbstractParameterReferencingOutputPortPredecessors();
			// The switch moves from predecessors to successors here. Case n at or after 160 calls
			// the successor getter for the same type as case n - 22. For example, 160 here
			// corresponds to 138.
			case 160:
				return getOutputPortSuccessors();
			case 161:
				return getOutputPortReferencingOutputPortSuccessors();
			case 162:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 163:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 164:
				return getInputPortReferencingOutputPortSuccessors();
			case 165:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 166:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 167:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 168:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 169:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 170:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 171:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 172:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 173:
				return getAttributeReferencingOutputPortSuccessors();
			case 174:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 175:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 176:
				return getVariableReferencingOutputPortSuccessors();
			case 177:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 178:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 179:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 180:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 181:
				return getAbstractParameterReferencingOutputPortSuccessors();
		}
		// Numbers outside 135 to 181 are handled by InternalOutputPortImpl, which also receives
		// the arguments unchanged.
		return super.eInvoke(operationID, arguments);
	}
}
