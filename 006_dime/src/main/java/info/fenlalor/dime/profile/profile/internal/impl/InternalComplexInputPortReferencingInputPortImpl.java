/*
 * Implements a graph-model node type that stores one string attribute, libraryComponentUID, and
 * resolves it through the ReferenceRegistry singleton to an InputPort of the process model. The
 * constraint getters build a fresh list on each call, placing two InputPortMapping connection
 * rules ahead of the ones inherited from the superclass. The predecessor and successor accessors
 * cast the wrapped element to Node and delegate to it with the class named in the method. EMF
 * reflection routes feature 12 to the attribute accessors. Operation IDs 134 to 157 go to the
 * typed methods, eDerivedOperationID first translates supertype operation IDs into that range, and
 * anything unmatched falls through to the superclass.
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
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds the library UID attribute and the typed graph queries to the behaviour inherited from
 * InternalInputPortReferencingInputPortImpl.
 */
public class InternalComplexInputPortReferencingInputPortImpl extends InternalInputPortReferencingInputPortImpl implements
		InternalComplexInputPortReferencingInputPort {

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
	 * Protected, so only subclasses or code in this package can create instances directly.
	 */
	protected InternalComplexInputPortReferencingInputPortImpl() {
		super();
	}

	/**
	 * Links this implementation to its EClass in the InternalPackage singleton, which EMF
	 * reflection consults for this object's metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexInputPortReferencingInputPort();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * The old value is captured before the field is overwritten so the notification can carry both
	 * values. There is no equality check, so setting the same value again still notifies.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// The notification object is built only when eNotificationRequired reports listeners, so
		// an unobserved instance allocates nothing here.
		if (eNotificationRequired())
			// 12 is the feature ID of libraryComponentUID
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * Returns a new, empty list on each call; callers may modify it without affecting later calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
				return constraints;
	}

	/**
	 * The two constraints built here come first in the result, followed by whatever the superclass
	 * reports, so callers scanning in order see this class's rules before the inherited ones.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, InputPortMapping.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, InputPortMapping.class);
		
		// A new list is built on each call, so a caller that adds to or removes from the result
		// does not change what the next call returns.
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Mirrors getIncomingConstraints. The only difference in the locally built constraints is the
	 * first constructor argument, which is true here.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, InputPortMapping.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, InputPortMapping.class);
		
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * This and each accessor down to getComplexOutputPortReferencingInputPortSuccessors cast
	 * getElement() to Node, which throws ClassCastException if the element is not a Node. Each
	 * then passes the class in its own name to getPredecessors or getSuccessors.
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
	 * The successor accessors repeat the predecessor pattern with getSuccessors and the same ten
	 * classes, in the same order.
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
	 * Resolves the stored UID through the registry singleton. If the registry returns an object of
	 * another type, the cast throws ClassCastException. A null result passes through the cast as
	 * null.
	 */
	@Override
	public info.fenlalor.dime.process.process.InputPort getReferencedComplexInputPort() {
		String uid = getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.InputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reflective getter: only feature 12 is answered here. The resolve and coreType flags matter
	 * only to the superclass, which handles every other ID.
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
	 * The cast to String throws ClassCastException for a non-String value. Going through the
	 * setter means reflective writes raise the same notification as direct calls.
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
	 * Restores the default of null through the setter, so listeners still receive a SET
	 * notification carrying the previous UID.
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
	 * Since the default is null, this reduces to libraryComponentUID != null. After eUnset it
	 * returns false, while setting an empty string makes it true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// From InternalNode, base operation 12 becomes 136, getOutgoingConstraints, and 13 becomes
		// 135, getIncomingConstraints. This is the reverse of their order in this class's own
		// numbering.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 136;
				case 13: return 135;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Different supertypes number the containment-constraint operation differently (7, 19, 23,
		// 88, 111), and all of them map to 134.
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
		// The InternalIO IDs fall in two runs. 24 to 33 map to 137 to 146, the predecessor
		// accessors, and 56 to 65 map to 147 to 156, the successor accessors. For example, 60
		// becomes 151, getVariableReferencingInputPortSuccessors.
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
		// A contiguous run: base ID n maps to n + 46. For example, 90 becomes 136,
		// getOutgoingConstraints, and 110 becomes 156.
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
		// A contiguous run: base ID n maps to n + 23. For example, 111 becomes 134 and 133 becomes
		// 156.
		if (baseClass == InternalInputPortReferencingInputPort.class) {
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
		// Base classes not matched above, such as any other supertype, are left entirely to the
		// superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches the IDs produced by eDerivedOperationID, plus 157. None of these operations reads
	 * the arguments list. IDs outside 134 to 157 go to the superclass.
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
			// No supertype ID in this class's eDerivedOperationID maps to 157, so this case is
			// reached only when 157 itself is passed in.
			case 157:
				return getReferencedComplexInputPort();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute suffix, so an unresolved proxy prints only the superclass
		// form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		// StringBuilder.append of a null String writes the text null, so an unset UID prints as "
		// (libraryComponentUID: null)".
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalComplexInputPortReferencingInputPortImpl
