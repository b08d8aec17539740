/*
 * Gives a graph-backed output port element in an EMF model its connection and containment rules,
 * plus typed queries for its neighbouring nodes. Each neighbour query casts the wrapped object
 * from getElement() to Node and calls getPredecessors or getSuccessors with a class filter. The
 * results therefore come from the graph on every call, not from state kept in this class, which
 * holds no fields of its own. eDerivedOperationID translates operation IDs declared by inherited
 * interfaces into this class's IDs 135 to 181, and eInvoke turns each of those IDs into a call on
 * the matching method. The two tables must change together, because an ID present in only one of
 * them falls through to the superclass.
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
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated. Every answer it gives is computed from
 * getElement() or the superclass at the moment of the call.
 */
public abstract class InternalGUIInputPortReferencingOutputPortImpl extends InternalOutputPortImpl implements InternalGUIInputPortReferencingOutputPort {

	/**
	 * Adds nothing beyond the superclass constructor. Being protected, it can only be reached from
	 * subclasses or from this package.
	 */
	protected InternalGUIInputPortReferencingOutputPortImpl() {
		super();
	}
	
	/**
	 * Tells EMF which metaclass describes this object, taken from the package singleton.
	 * Reflective features and operation IDs are resolved against that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGUIInputPortReferencingOutputPort();
	}

	/**
	 * Builds a new, empty list on each call and does not add the superclass's containment
	 * constraints, so callers always get zero entries from this type. Through eDerivedOperationID,
	 * containment calls arriving from three different bases all land here as ID 135.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		
		return constraints;
	}

	/**
	 * Returns a new list whose first entry is this type's own rule for incoming OutputPortMapping
	 * edges, followed by the superclass's incoming rules. A caller reading only index 0 sees this
	 * type's rule.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The arguments go to ConnectionConstraint as they stand: a false flag, 0, -1 and the
		// single permitted edge class. The outgoing version differs only in the flag and the third
		// argument.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{OutputPortMapping.class});
		
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		// Lists.newArrayList wraps the single constraint so it can be appended with addAll. Adding
		// it first puts this type's rule ahead of the inherited ones.
		eList.addAll(Lists.newArrayList(cons0));
		// Appending the superclass's list keeps the inherited rules in force. Without this line,
		// only the OutputPortMapping rule would be reported.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Mirrors getIncomingConstraints for edges leaving this node, using the same OutputPortMapping
	 * edge type with its own flag and bound arguments. The superclass's outgoing rules are
	 * appended after it.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class<?>[]{OutputPortMapping.class});
		
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		// As on the incoming side, the inherited outgoing rules follow this type's own one, so
		// their relative order stays fixed.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Every predecessor query below uses one pattern: cast getElement() to Node and let
	 * getPredecessors filter the incoming neighbours by the given class. The cast throws
	 * ClassCastException if the element is not a Node.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		// If getElement() returns null, the cast succeeds and the method call on it throws
		// NullPointerException. The same holds for every query in this class.
		return ((Node) getElement()).getPredecessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * The attribute, variable, generic, submission and parameter filters that follow repeat the
	 * same cast-and-filter step. Only the class passed to getPredecessors changes.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * This is the last predecessor query. eInvoke reaches the predecessor methods through IDs 138
	 * to 159 in the order they are declared, and the successor IDs start right after them.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Successor queries repeat the predecessor pattern with getSuccessors, following outgoing
	 * edges. They use the same filter types in the same order, and eInvoke reaches them as IDs 160
	 * to 181.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * This is the last of the 22 successor queries, reached as ID 181, the highest ID this class
	 * handles itself.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Maps operation IDs of the inherited types to this class's operation IDs.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's IDs 12 and 13 land on 137 and 136, the outgoing and incoming constraint
		// methods. Any other InternalNode ID keeps the superclass's mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 137;
				case 13: return 136;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Three bases each map one ID to 135: InternalModelElementContainer's 7,
		// InternalContainer's 19 and InternalIO's 23. A containment-constraint call through any of
		// them reaches the same empty-list method.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 135;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 135;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalIO IDs 34 to 55 map to 138 to 159 (an offset of 104), giving the predecessor
		// queries. IDs 66 to 87 map to 160 to 181 (an offset of 94), giving the successors.
		// Example: 45 becomes 149, which eInvoke answers with
		// getGUIPrimitiveOutputPortReferencingOutputPortPredecessors. IDs in the gap, 56 to 65,
		// take the default branch.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 135;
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
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalOutputPort's IDs 88 to 134 map one to one onto 135 to 181 with an offset of 47,
		// covering every operation this class defines. So 88 is containment, 89 is incoming and 90
		// is outgoing constraints. Example: 100 plus 47 gives 147, dispatched to
		// getGUIComplexInputPortReferencingOutputPortPredecessors.
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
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
		// Base classes not tested above keep the superclass's translation unchanged, as do IDs
		// that no case lists.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls by operation ID.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// No case reads the arguments list, since every method called here takes no parameters.
		// The casts are unchecked and do nothing at runtime because of erasure, which is why the
		// warning is suppressed.
		switch (operationID) {
			// IDs 135 to 137 are the constraint methods, 138 to 159 the predecessor queries and
			// 160 to 181 the successors. An exception thrown by one of these calls propagates
			// unchanged, since nothing here catches it or wraps it in InvocationTargetException.
			case 135:
				return (EList<ContainmentConstraint>)getContainmentConstraints();
			case 136:
				return (EList<ConnectionConstraint>)getIncomingConstraints();
			case 137:
				return (EList<ConnectionConstraint>)getOutgoingConstraints();
			case 138:
				return (EList<OutputPort>)getOutputPortPredecessors();
			case 139:
				return (EList<OutputPortReferencingOutputPort>)getOutputPortReferencingOutputPortPredecessors();
			case 140:
				return (EList<PrimitiveOutputPortReferencingOutputPort>)getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 141:
				return (EList<ComplexOutputPortReferencingOutputPort>)getComplexOutputPortReferencingOutputPortPredecessors();
			case 142:
				return (EList<InputPortReferencingOutputPort>)getInputPortReferencingOutputPortPredecessors();
			case 143:
				return (EList<PrimitiveInputPortReferencingOutputPort>)getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 144:
				return (EList<ComplexInputPortReferencingOutputPort>)getComplexInputPortReferencingOutputPortPredecessors();
			case 145:
				return (EList<GUIInputPortReferencingOutputPort>)getGUIInputPortReferencingOutputPortPredecessors();
			case 146:
				return (EList<GUIPrimitiveInputPortReferencingOutputPort>)getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 147:
				return (EList<GUIComplexInputPortReferencingOutputPort>)getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 148:
				return (EList<GUIOutputPortReferencingOutputPort>)getGUIOutputPortReferencingOutputPortPredecessors();
			case 149:
				return (EList<GUIPrimitiveOutputPortReferencingOutputPort>)getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 150:
				return (EList<GUIComplexOutputPortReferencingOutputPort>)getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 151:
				return (EList<AttributeReferencingOutputPort>)getAttributeReferencingOutputPortPredecessors();
			case 152:
				return (EList<PrimitiveAttributeReferencingOutputPort>)getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 153:
				return (EList<ComplexAttributeReferencingOutputPort>)getComplexAttributeReferencingOutputPortPredecessors();
			case 154:
				return (EList<VariableReferencingOutputPort>)getVariableReferencingOutputPortPredecessors();
			case 155:
				return (EList<PrimitiveVariableReferencingOutputPort>)getPrimitiveVariableReferencingOutputPortPredecessors();
			case 156:
				return (EList<ComplexVariableReferencingOutputPort>)getComplexVariableReferencingOutputPortPredecessors();
			case 157:
				return (EList<OutputGenericReferencingOutputPort>)getOutputGenericReferencingOutputPortPredecessors();
			case 158:
				return (EList<AddToSubmissionReferencingOutputPort>)getAddToSubmissionReferencingOutputPortPredecessors();
			case 159:
				return (EList<AbstractParameterReferencingOutputPort>)getAbstractParameterReferencingOutputPortPredecessors();
			case 160:
				return (EList<OutputPort>)getOutputPortSuccessors();
			case 161:
				return (EList<OutputPortReferencingOutputPort>)getOutputPortReferencingOutputPortSuccessors();
			case 162:
				return (EList<PrimitiveOutputPortReferencingOutputPort>)getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 163:
				return (EList<ComplexOutputPortReferencingOutputPort>)getComplexOutputPortReferencingOutputPortSuccessors();
			case 164:
				return (EList<InputPortReferencingOutputPort>)getInputPortReferencingOutputPortSuccessors();
			case 165:
				return (EList<PrimitiveInputPortReferencingOutputPort>)getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 166:
				return (EList<ComplexInputPortReferencingOutputPort>)getComplexInputPortReferencingOutputPortSuccessors();
			case 167:
				return (EList<GUIInputPortReferencingOutputPort>)getGUIInputPortReferencingOutputPortSuccessors();
			case 168:
				return (EList<GUIPrimitiveInputPortReferencingOutputPort>)getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 169:
				return (EList<GUIComplexInputPortReferencingOutputPort>)getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 170:
				return (EList<GUIOutputPortReferencingOutputPort>)getGUIOutputPortReferencingOutputPortSuccessors();
			case 171:
				return (EList<GUIPrimitiveOutputPortReferencingOutputPort>)getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 172:
				return (EList<GUIComplexOutputPortReferencingOutputPort>)getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 173:
				return (EList<AttributeReferencingOutputPort>)getAttributeReferencingOutputPortSuccessors();
			case 174:
				return (EList<PrimitiveAttributeReferencingOutputPort>)getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 175:
				return (EList<ComplexAttributeReferencingOutputPort>)getComplexAttributeReferencingOutputPortSuccessors();
			case 176:
				return (EList<VariableReferencingOutputPort>)getVariableReferencingOutputPortSuccessors();
			case 177:
				return (EList<PrimitiveVariableReferencingOutputPort>)getPrimitiveVariableReferencingOutputPortSuccessors();
			case 178:
				return (EList<ComplexVariableReferencingOutputPort>)getComplexVariableReferencingOutputPortSuccessors();
			case 179:
				return (EList<OutputGenericReferencingOutputPort>)getOutputGenericReferencingOutputPortSuccessors();
			case 180:
				return (EList<AddToSubmissionReferencingOutputPort>)getAddToSubmissionReferencingOutputPortSuccessors();
			case 181:
				return (EList<AbstractParameterReferencingOutputPort>)getAbstractParameterReferencingOutputPortSuccessors();
		}
		// IDs outside 135 to 181 go to the superclass for inherited operations. An ID produced by
		// eDerivedOperationID but missing from the switch above would also end up there.
		return super.eInvoke(operationID, arguments);
	}

}
