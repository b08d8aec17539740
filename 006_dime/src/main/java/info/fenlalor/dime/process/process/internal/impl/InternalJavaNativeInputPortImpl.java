/*
 * Implements the internal model object for a Java-native input port, adding a libraryComponentUID
 * string that getDataType resolves through the ReferenceRegistry singleton on each call.
 * Connection and containment rules are built as new lists per call, with this class's entries
 * placed ahead of the inherited ones. The reflective EMF methods route feature ID 12 to the UID
 * accessors, and eDerivedOperationID translates operation IDs inherited from the node, container
 * and IO interfaces into local IDs 70 to 73. eInvoke then dispatches those IDs, and 74, to the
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

import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalJavaNativeInputPortImpl extends InternalInputPortImpl implements InternalJavaNativeInputPort {

	/**
	 * Because the default is null, eIsSet reduces to a non-null check, and eUnset puts the field
	 * back to null.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalJavaNativeInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalJavaNativeInputPort();
	}


	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// Notification is skipped when no adapters are attached, and feature ID 12 must match the
		// case 12 branches in the reflective methods below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints(){
		// A new list is built per call, and every entry names DummyContainer as the child type
		// with bounds 0 and -1.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.DummyContainer.class));
		
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints(){
		// A single constraint covers two edge types, JavaNativeRead and JavaNativeDirectDataFlow,
		// with bounds 0 and 1, and it is placed ahead of the inherited incoming constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.process.process.JavaNativeRead.class, info.fenlalor.dime.process.process.JavaNativeDirectDataFlow.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors(){
		// Predecessors are found through the Node returned by getElement and filtered to the
		// requested type; if the element is not a Node, the cast throws ClassCastException.
		return ((Node) this.getElement()).getPredecessors(JavaNativeVariable.class);
	}

	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors(){
		return ((Node) this.getElement()).getPredecessors(JavaNativeOutputPort.class);
	}

	@Override
	public EObject getDataType(){
		String uid = getLibraryComponentUID();
		// Unlike a typed lookup, no cast is done here, so callers get whatever EObject the
		// registry holds for the current UID.
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
				// The value is written through the setter, so reflective writes fire the same
				// notification as direct calls.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				// This is true exactly when the UID is non-null, since the default is null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}


	
	// Maps inherited operation IDs onto the operations overridden in this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, InternalNode operation 13 maps to 71, which eInvoke answers with
		// getIncomingConstraints. This class does not override outgoing constraints, so
		// InternalNode operation 12 falls through to the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 71;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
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
		// The IO, Input and InputPort interfaces each number the same three operations
		// differently, for example 34, 55 and 68, but all of them lead to 72, which is
		// getJavaNativeVariablePredecessors.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 70;
				case 34: return 72;
				case 35: return 73;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 44: return 70;
				case 55: return 72;
				case 56: return 73;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputPort.class) {
			switch (baseOperationID) {
				case 57: return 70;
				case 68: return 72;
				case 69: return 73;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}


	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 70 to 73 are the targets of eDerivedOperationID, and 74 reaches getDataType, which
		// no inherited ID maps to. All other IDs are passed to the superclass.
		switch (operationID) {
			case 70:
				return getContainmentConstraints();
			case 71:
				return getIncomingConstraints();
			case 72:
				return getJavaNativeVariablePredecessors();
			case 73:
				return getJavaNativeOutputPortPredecessors();
			case 74:
				return getDataType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy has no resolved attribute values, so only the inherited text is returned for it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
