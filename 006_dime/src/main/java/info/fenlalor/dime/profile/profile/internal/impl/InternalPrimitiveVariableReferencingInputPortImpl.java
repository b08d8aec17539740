/*
 * Implements a graph node that stores one string attribute, libraryComponentUID, and resolves it
 * to a Variable through the ReferenceRegistry singleton. It also declares InputPortMapping
 * connection rules in both directions and answers typed predecessor and successor queries by
 * delegating to the Node returned by getElement(). Reflective EMF access runs through feature ID
 * 12 in eGet, eSet, eUnset and eIsSet. Operation calls run in two steps: eDerivedOperationID
 * translates an operation ID declared by a base interface into this class's own ID (134 to 157),
 * and eInvoke then dispatches that ID to the matching method; IDs not handled here go to the
 * superclass.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Variable;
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
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends the variable-referencing input port implementation by adding the UID attribute and
 * overriding the constraint, neighbour-query and reflective methods; anything not matched here
 * falls back to the superclass.
 */
public class InternalPrimitiveVariableReferencingInputPortImpl extends InternalVariableReferencingInputPortImpl implements InternalPrimitiveVariableReferencingInputPort {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Only runs the superclass constructor, so a new instance starts with libraryComponentUID at
	 * its null default.
	 */
	protected InternalPrimitiveVariableReferencingInputPortImpl() {
		super();
	}

	/**
	 * EMF's reflective machinery uses this EClass from the InternalPackage singleton to look up
	 * this type's features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveVariableReferencingInputPort();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * Stores the value first and then, only when adapters are listening, sends a SET notification
	 * for feature 12 carrying the old and new values. There is no equality check, so setting the
	 * same UID again still notifies, and null is accepted.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * Builds a fresh, empty list on every call and adds nothing from the superclass, so this type
	 * declares no containment constraints and changing the returned list has no effect on later
	 * calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> constraints = new BasicEList<>();

		return constraints;
	}

	/**
	 * Puts two identical constraints for incoming InputPortMapping edges (false flag, bounds 0 and
	 * -1) first, then appends the superclass's incoming constraints. The result therefore has two
	 * more entries than the superclass list. It is rebuilt on each call.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] {InputPortMapping.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[] {InputPortMapping.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Mirrors getIncomingConstraints with the flag set to true: two InputPortMapping constraints
	 * come first, followed by the superclass's outgoing constraints, in a new list on each call.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] {InputPortMapping.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] {InputPortMapping.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Each predecessor query casts getElement() to Node and asks it for predecessors filtered to
	 * one port type, so a ClassCastException results if the element is not a Node. The nine
	 * methods that follow differ only in the type they pass.
	 */
	@Override
	public EList<InputPort> getInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * The successor queries follow the same pattern as the predecessor queries, using
	 * getSuccessors with the same ten port types in the same order. In eInvoke they occupy IDs 147
	 * to 156.
	 */
	@Override
	public EList<InputPort> getInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Looks up the stored UID in the registry singleton and casts the result to Variable. If the
	 * registry returns null, so does this method. If it returns an object of another type, the
	 * cast throws ClassCastException.
	 */
	@Override
	public Variable getReferencedPrimitiveVariable() {
		String uid = getLibraryComponentUID();
		Variable variable = (Variable) ReferenceRegistry.getInstance().getEObject(uid);
		return variable;
	}

	/**
	 * Feature 12 is libraryComponentUID; for it the resolve and coreType flags are ignored and the
	 * cached string is returned directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes feature 12 through the setter so that reflective writes also notify. A value that is
	 * not a String throws ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			setLibraryComponentUID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the null default through the setter, so listeners are notified of the
	 * change as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 12:
			setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, only the first branch ever runs, and feature 12 counts as set
	 * exactly when the UID is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			return LIBRARY_COMPONENT_UID_EDEFAULT == null? libraryComponentUID != null: !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps an operation ID declared in a base interface to the ID of the override in this class,
	 * so that eInvoke reaches the methods here rather than the inherited ones. Any base class or
	 * ID not listed goes to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For InternalNode, ID 12 becomes 136 (getOutgoingConstraints) and ID 13 becomes 135
		// (getIncomingConstraints).
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 12: return 136;
			case 13: return 135;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer ID 7 and InternalContainer ID 19 both land on 134,
		// getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7: return 134;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19: return 134;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalIO uses two runs of IDs. ID 23 maps to 134; IDs 24 to 33 map to 137 to 146 (the
		// predecessor queries, for example 24 to getInputPortPredecessors); and IDs 56 to 65 map
		// to 147 to 156 (the successor queries). No InternalIO ID maps to 135 or 136.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
			case 23: return 134;
			case 24: return 137;
			case 25: return 138;
			case 26: return 139;
			case 27: return 140;
			case 28: return 141;
			case 29: return 142;
			case 30: return 143;
			case 31: return 144;
			case 32: return 145;
			case 33: return 146;
			case 56: return 147;
			case 57: return 148;
			case 58: return 149;
			case 59: return 150;
			case 60: return 151;
			case 61: return 152;
			case 62: return 153;
			case 63: return 154;
			case 64: return 155;
			case 65: return 156;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalInputPort IDs 88 to 110 map one-to-one onto 134 to 156 with an offset of 46. For
		// example, 89 + 46 = 135, which is getIncomingConstraints.
		if (baseClass == InternalInputPort.class) {
			switch (baseOperationID) {
			case 88: return 134;
			case 89: return 135;
			case 90: return 136;
			case 91: return 137;
			case 92: return 138;
			case 93: return 139;
			case 94: return 140;
			case 95: return 141;
			case 96: return 142;
			case 97: return 143;
			case 98: return 144;
			case 99: return 145;
			case 100: return 146;
			case 101: return 147;
			case 102: return 148;
			case 103: return 149;
			case 104: return 150;
			case 105: return 151;
			case 106: return 152;
			case 107: return 153;
			case 108: return 154;
			case 109: return 155;
			case 110: return 156;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalVariableReferencingInputPort IDs 111 to 133 map onto 134 to 156 with an offset
		// of 23. For example, 113 + 23 = 136, which is getOutgoingConstraints. None of the listed
		// mappings produces 157, so getReferencedPrimitiveVariable is reached only when it is
		// called by its own ID.
		if (baseClass == InternalVariableReferencingInputPort.class) {
			switch (baseOperationID) {
			case 111: return 134;
			case 112: return 135;
			case 113: return 136;
			case 114: return 137;
			case 115: return 138;
			case 116: return 139;
			case 117: return 140;
			case 118: return 141;
			case 119: return 142;
			case 120: return 143;
			case 121: return 144;
			case 122: return 145;
			case 123: return 146;
			case 124: return 147;
			case 125: return 148;
			case 126: return 149;
			case 127: return 150;
			case 128: return 151;
			case 129: return 152;
			case 130: return 153;
			case 131: return 154;
			case 132: return 155;
			case 133: return 156;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Every operation dispatched here takes no parameters, so arguments is not read. IDs 134 to
	 * 156 are the constraint and neighbour queries, 157 is getReferencedPrimitiveVariable, and any
	 * other ID is passed to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 134:
			return getContainmentConstraints();
		case 135:
			return getIncomingConstraints();
		case 136:
			return getOutgoingConstraints();
		case 137:
			return getInputPortPredecessors();
		case 138:
			return getInputPortReferencingInputPortPredecessors();
		case 139:
			return getPrimitiveInputPortReferencingInputPortPredecessors();
		case 140:
			return getComplexInputPortReferencingInputPortPredecessors();
		case 141:
			return getVariableReferencingInputPortPredecessors();
		case 142:
			return getPrimitiveVariableReferencingInputPortPredecessors();
		case 143:
			return getComplexVariableReferencingInputPortPredecessors();
		case 144:
			return getOutputPortReferencingInputPortPredecessors();
		case 145:
			return getPrimitiveOutputPortReferencingInputPortPredecessors();
		case 146:
			return getComplexOutputPortReferencingInputPortPredecessors();
		case 147:
			return getInputPortSuccessors();
		case 148:
			return getInputPortReferencingInputPortSuccessors();
		case 149:
			return getPrimitiveInputPortReferencingInputPortSuccessors();
		case 150:
			return getComplexInputPortReferencingInputPortSuccessors();
		case 151:
			return getVariableReferencingInputPortSuccessors();
		case 152:
			return getPrimitiveVariableReferencingInputPortSuccessors();
		case 153:
			return getComplexVariableReferencingInputPortSuccessors();
		case 154:
			return getOutputPortReferencingInputPortSuccessors();
		case 155:
			return getPrimitiveOutputPortReferencingInputPortSuccessors();
		case 156:
			return getComplexOutputPortReferencingInputPortSuccessors();
		case 157:
			return getReferencedPrimitiveVariable();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * For a proxy, only the superclass text is returned. Otherwise " (libraryComponentUID: X)" is
	 * appended, and a null UID prints as the word null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
