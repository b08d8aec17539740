/*
 * Implements a diagram node that stores one string attribute, a library component UID, and
 * resolves it through the reference registry into a Data model object. The reflective methods
 * eGet, eSet, eUnset and eIsSet send feature ID 9 to the typed UID accessors and pass every other
 * ID to the superclass. eInvoke sends operation IDs 16 to 18 to the three operations of this
 * class. eDerivedOperationID maps the inherited constraint operation onto ID 16, so reflective
 * calls reach the override. Changing the UID sends a SET notification only when some listener
 * needs it.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.data.data.Data;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalDataComponentImpl extends InternalNodeImpl implements InternalDataComponent {
	
	/**
	 * The default is null, so a new component has no UID and eIsSet reports feature 9 as unset
	 * until a non-null string is stored.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;
	
	protected InternalDataComponentImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_DATA_COMPONENT;
	}
	
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}
	
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is kept before it is overwritten so the notification can carry both
		// values; its feature ID 9 is the same one the reflective switches below use.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLibraryComponentUID, libraryComponentUID));
	}
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Only this constraint is added here, built from the arguments false, 0 and -1 for
		// GraphQLDataPointer connections.
		final ConnectionConstraint c = new ConnectionConstraint(false, 0, -1,
			GraphQLDataPointer.class 
		);
		// A new list is built on each call, with this class's constraint first and the inherited
		// ones after it, so changing the returned list has no effect on later calls.
		EList<ConnectionConstraint> result = new BasicEList<ConnectionConstraint>();
		result.addAll(Lists.newArrayList(c));
		result.addAll(super.getIncomingConstraints());
		return result;
	}
	
	@Override
	public EList<GraphQLComponent> getGraphQLComponentPredecessors() {
		// The call goes through the public Node element that wraps this internal object, and only
		// predecessors of type GraphQLComponent are kept.
		return ((Node) getElement()).getPredecessors(GraphQLComponent.class);
	}

	@Override
	public Data getModel() {
		// The registry is searched on every call, so the result always follows the current UID;
		// the cast assumes that whatever is registered under that UID is a Data.
		String uid = getLibraryComponentUID();
		return (Data) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Because the default is null, this test reduces to libraryComponentUID != null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The mapping applies only when the base class is InternalNode; every other base class
		// uses the superclass mapping unchanged.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				// the node's getIncomingConstraints is overridden by this class's own operation
				case 13:
					// With this mapping, invoking InternalNode operation 13 reflectively reaches
					// eInvoke case 16 below and so runs this class's getIncomingConstraints.
					return 16;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 16, 17 and 18 belong to this class's own operations; any other ID, including the
		// inherited ones, is handled by the superclass.
		switch (operationID) {
			case 16:
				return getIncomingConstraints();
			case 17:
				return getGraphQLComponentPredecessors();
			case 18:
				return getModel();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// A proxy is shown only in the superclass form, without the UID.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
	
} //InternalDataComponentImpl
