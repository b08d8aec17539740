/*
 * Implements the EMF internal model object for a complex input port node. It stores one string
 * attribute, the library component UID, and resolves it to a data Type by looking it up in the
 * shared ReferenceRegistry. The reflective methods eGet, eSet, eUnset and eIsSet route feature 12
 * to that attribute and pass every other ID to the superclass, so 12 must stay in step with the ID
 * used in the setter's notification. Graph queries are delegated to the Node returned by
 * getElement() and filtered by element class. eDerivedOperationID translates operation IDs
 * declared in supertypes into this class's IDs 70 to 76, which eInvoke then dispatches to the
 * overriding methods.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalComplexInputPortImpl extends InternalInputPortImpl implements InternalComplexInputPort {
	/**
	 * The default UID is null, so a new port references no type until one is set.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalComplexInputPortImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexInputPort();
	}
	
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}
	
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// The old value is captured before the assignment so the SET event for feature 12 carries
		// both UIDs, and the event is only built when EMF reports that a listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}
	
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller that edits the result does not change
		// what later calls return. It holds eight entries, each naming DummyContainer with the
		// arguments 0 and -1.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {DummyContainer.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {DummyContainer.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {DummyContainer.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {DummyContainer.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {DummyContainer.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {DummyContainer.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {DummyContainer.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {DummyContainer.class}));
		return constraints;
	}
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// This port's own rule names ComplexRead and ComplexDirectDataFlow edges with the
		// arguments false, 0 and 1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[] {
				ComplexRead.class,
				ComplexDirectDataFlow.class
				});
		final BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		// Inherited incoming rules are appended after the local one, so the result is this port's
		// constraint first, followed by whatever the superclass returns.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// getElement() must return a Node here, or the cast throws ClassCastException; its
		// predecessors are narrowed to ComplexVariable. The four methods below follow the same
		// pattern for other classes.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexListAttribute> getComplexListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexListAttribute.class);
	}
	
	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
	}
	
	@Override
	public Type getDataType() {
		String uid = getLibraryComponentUID();
		// The stored UID is resolved through the registry singleton, and the cast throws
		// ClassCastException if the registered object is not a Type.
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Feature 12 is the ID that setLibraryComponentUID notifies with, and any other ID falls
		// through to the inherited features.
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting writes the null default back through the setter, so listeners still
				// receive a SET notification.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 12:
				// Because the default is null, this reduces to a non-null check: a null UID counts
				// as unset and any string counts as set.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? this.libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(this.libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}
	
	// Maps inherited operation IDs onto the overriding operations of this class
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Example: a call for InternalInputPort operation 58 returns 72, and eInvoke(72) runs
		// getComplexVariablePredecessors. Each supertype branch remaps only the IDs that have an
		// entry in its switch, and every unmatched ID goes to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 71;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// Several supertype IDs (7 here, and 19, 23, 44 and 57 below) all map to 70, which
				// eInvoke routes to getContainmentConstraints, so one override answers for all of
				// them.
				case 7: return 70;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 70;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 70;
				case 24: return 72;
				case 25: return 73;
				case 26: return 74;
				case 27: return 75;
				case 28: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 44: return 70;
				case 45: return 72;
				case 46: return 73;
				case 47: return 74;
				case 48: return 75;
				case 49: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputPort.class) {
			switch (baseOperationID) {
				case 57: return 70;
				case 58: return 72;
				case 59: return 73;
				case 60: return 74;
				case 61: return 75;
				case 62: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 70 to 77 belong to this class. ID 77 (getDataType) has no entry in
		// eDerivedOperationID, so it is reached only by its own number, and other IDs go to the
		// superclass.
		switch (operationID) {
			case 70:
				return getContainmentConstraints();
			case 71:
				return getIncomingConstraints();
			case 72:
				return getComplexVariablePredecessors();
			case 73:
				return getComplexAttributePredecessors();
			case 74:
				return getComplexExtensionAttributePredecessors();
			case 75:
				return getComplexListAttributePredecessors();
			case 76:
				return getComplexOutputPortPredecessors();
			case 77:
				return getDataType();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// Proxies print only the inherited form and do not read the UID field.
		if (eIsProxy()) return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
