/*
 * Implements an EMF model node that points at a complex variable through a stored UID string and
 * answers graph and constraint queries for that node. The UID lives in one field whose setter
 * sends change notifications, and the reflective eGet, eSet, eUnset and eIsSet route feature 12 to
 * that field. Every predecessor and successor query casts the wrapped element from getElement() to
 * Node and filters its neighbours by type. eDerivedOperationID translates inherited operation IDs
 * into this class's IDs 134 to 156, and eInvoke turns those IDs, plus 157 for the variable lookup,
 * into method calls.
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
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalComplexVariableReferencingInputPortImpl extends InternalVariableReferencingInputPortImpl implements InternalComplexVariableReferencingInputPort {

	/**
	 * Default for the UID is null, so a fresh port has no UID and eIsSet reports the feature as
	 * unset until a non-null value is stored.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * Holds the key that getReferencedComplexVariable passes to the ReferenceRegistry; it is the
	 * only state this class adds to its superclass.
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalComplexVariableReferencingInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexVariableReferencingInputPort();
	}
	
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The previous value is kept so that the notification can carry both old and new values to
		// listeners.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// event type 1 is a SET notification, feature 12 is libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 12, oldLibraryComponentUID, libraryComponentUID));
	}


	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new empty list is built on every call, so this type declares no containment
		// constraints and does not add the superclass's constraints either.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>(); 
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Incoming constraints pass false as the first argument while getOutgoingConstraints
		// passes true, with the same remaining arguments and edge type InputPortMapping.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1,  InputPortMapping.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1,  InputPortMapping.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// The superclass constraints are appended after this class's own two, so the returned list
		// is both InputPortMapping entries first, then whatever the parent declares.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1,  InputPortMapping.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1,  InputPortMapping.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	
	/**
	 * Each predecessor query below follows one pattern: cast the wrapped element to Node, which
	 * throws ClassCastException if it is not a Node, then ask it for predecessors of the given
	 * type.
	 */
	@Override
	public EList<InputPort> getInputPortPredecessors() {
		return ((Node)getElement()).getPredecessors(InputPort.class);
	}

	
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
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
	
	/**
	 * The successor queries mirror the predecessor ones, asking the same Node for successors
	 * instead, filtered by the requested type.
	 */
	@Override
	public EList<InputPort> getInputPortSuccessors() {
		return ((Node)getElement()).getSuccessors(InputPort.class);
	}

	
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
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

	@Override
	public Variable getReferencedComplexVariable() {
		// The UID field is the only input, so two ports with equal UIDs resolve to the same
		// registry entry.
		String uid = getLibraryComponentUID();
		// The registry result is cast to Variable, so an entry registered under this UID that is
		// not a Variable makes this cast throw ClassCastException.
		return (Variable) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only this class's feature is handled here, and any other feature ID is passed to the
		// superclass unchanged.
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Going through the setter keeps reflective writes sending the same notification
				// as direct calls; a non-String value fails the cast with ClassCastException.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting writes the null default back through the setter, so listeners are
				// notified of the reset as well.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Because the default is null, this reduces to checking that the UID is non-null,
				// and the equals branch is not reached.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates an operation ID defined on a supertype into the ID this class uses in eInvoke.
	 * For example, InternalIO operation 24 maps to 137, which eInvoke runs as
	 * getInputPortPredecessors. InternalNode 13 maps to 135 (incoming constraints), and
	 * InternalNode 12 maps to 136 (outgoing constraints). IDs not listed for a class, and classes
	 * not listed, go to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 136;
				case 13: return 135;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container supertypes map their single listed operation to 134, the
		// containment-constraint query.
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
		// InternalIO 23 to 33 map to 134 and 137 to 146, the predecessor range, while 56 to 65 map
		// to 147 to 156, the successor range.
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
		// The two port supertypes each map a contiguous block of 23 operations one-to-one onto 134
		// to 156. For example, InternalInputPort 90 becomes 136 and
		// InternalVariableReferencingInputPort 133 becomes 156.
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

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is not read by any case here, since every operation dispatched at
		// this level takes no parameters. IDs outside 134 to 157 are handled by the superclass.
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
			// ID 157 has no mapping in eDerivedOperationID, so it is reached only when called by
			// its own ID.
			case 157:
				return getReferencedComplexVariable();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy has no loaded field values to show, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// The UID is appended after the superclass text. For example, a null UID yields the
		// parent's string followed by " (libraryComponentUID: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalComplexVariableReferencingInputPortImpl
