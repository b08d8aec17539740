/*
 * Stores a library component UID string and resolves it through the ReferenceRegistry singleton to
 * the OutputPort it names. The node declares two InputPortMapping connection constraints in each
 * direction, placed ahead of the ones it inherits. Its predecessor and successor queries all go to
 * the Node returned by getElement(), passing the requested port type. Reflective access (eGet,
 * eSet, eUnset, eIsSet) handles feature 12 here and passes every other feature up.
 * eDerivedOperationID renumbers inherited operation IDs onto 134–156 so that eInvoke can dispatch
 * them to the methods overridden in this class.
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

import info.fenlalor.dime.process.process.OutputPort;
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
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
* An implementation of the model object '<em><b>Internal Complex Output Port Referencing Input Port</b></em>'.
* <p>
* The following features are implemented:
* </p>
* <ul>
*   <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalComplexOutputPortReferencingInputPortImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
* </ul>
*/
public class InternalComplexOutputPortReferencingInputPortImpl extends InternalOutputPortReferencingInputPortImpl implements InternalComplexOutputPortReferencingInputPort {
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
	 * Calling super first sets up the inherited state; libraryComponentUID then starts at the null
	 * default through its field initialiser.
	 */
	protected InternalComplexOutputPortReferencingInputPortImpl() {
		super();
	}

	/**
	 * EMF takes the reflective metadata from this EClass in the InternalPackage singleton, so
	 * feature 12 and operation IDs such as 134–157 refer to that EClass's numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexOutputPortReferencingInputPort();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * The old value is kept before the assignment so the notification can report both values. The
	 * notification object is only built when eNotificationRequired() is true, so with no listeners
	 * a set costs just the assignment.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// event type 1 = SET, feature 12 = libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * A new empty list is returned on each call, so this node declares no containment constraints,
	 * and a caller may change the list without affecting later calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	/**
	 * Both constraints use false as the first argument, while getOutgoingConstraints passes true,
	 * and both name InputPortMapping with bounds 0 and -1. This class's two entries come first and
	 * the inherited ones follow. For example, if super returns three constraints, the list holds
	 * five. A fresh list is built on every call.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1,
			InputPortMapping.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1,
			InputPortMapping.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Mirrors getIncomingConstraints but passes true as the first constructor argument. The two
	 * entries here again come before whatever super.getOutgoingConstraints() returns.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1,
			InputPortMapping.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1,
			InputPortMapping.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Each predecessor query asks the graph again through getElement() rather than caching a
	 * result. If getElement() returns something that is not a Node, the cast throws a
	 * ClassCastException.
	 */
	@Override
	public EList<InputPort> getInputPortPredecessors() {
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

	/**
	 * The successor queries match the predecessor ones type for type, but call getSuccessors on
	 * the same Node cast. They carry the same ClassCastException risk if the element is not a
	 * Node.
	 */
	@Override
	public EList<InputPort> getInputPortSuccessors() {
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

	/**
	 * The port is looked up by the current libraryComponentUID in the registry singleton, so the
	 * result follows later calls to setLibraryComponentUID. If the registry holds an object of
	 * another type under that UID, the cast throws a ClassCastException.
	 */
	@Override
	public OutputPort getReferencedComplexOutputPort() {
		String uid = this.getLibraryComponentUID();
		return (OutputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Only feature 12 is answered here. resolve and coreType play no part for it because it is a
	 * plain String attribute, and all other IDs go to the superclass.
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
	 * Going through setLibraryComponentUID means a reflective set also sends the change
	 * notification. A value that is not a String, and is not null, throws a ClassCastException at
	 * the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			setLibraryComponentUID((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default back through the setter, so listeners receive a
	 * notification from null-to-old just as for an explicit set.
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			// The default is null, so the first branch always applies: the attribute counts as set
			// exactly when libraryComponentUID is non-null.
			return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the base classes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID as numbered in a base type into this class's ID, which
		// eInvoke then dispatches. For example, InternalNode operation 12 becomes 136
		// (getOutgoingConstraints) and 13 becomes 135 (getIncomingConstraints). Any ID not listed
		// falls back to the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 12: return 136;
			case 13: return 135;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 of InternalModelElementContainer, like 19 of InternalContainer, 23 of
		// InternalIO and the first IDs of the later blocks, lands on 134, which is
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
		// InternalIO IDs 24–33 map in order onto the predecessor queries 137–146, and IDs 56–65
		// map onto the successor queries 147–156. For example, 24 becomes 137
		// (getInputPortPredecessors) and 65 becomes 156.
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
		// Here the offset is a constant 46 over the whole run. For example, 88 becomes 134, 100
		// becomes 146 (the last predecessor query) and 110 becomes 156.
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
		// Here the offset is a constant 23. For example, 111 becomes 134 and 133 becomes 156.
		// Operation 157 is this class's own getReferencedComplexOutputPort, so no base ID maps
		// onto it.
		if (baseClass == InternalOutputPortReferencingInputPort.class) {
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
	 * None of the operations handled here take parameters, so arguments is ignored for IDs
	 * 134–157. Any other ID goes to the superclass.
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
			return getReferencedComplexOutputPort();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * For a proxy only the inherited text is returned. Otherwise the UID is appended after the
	 * superclass text, for example " (libraryComponentUID: null)" when the attribute was never
	 * set.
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

} //InternalComplexOutputPortReferencingInputPortImpl
