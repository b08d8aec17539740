/*
 * Implements a diagram node that stores a library component UID and resolves it through the
 * reference registry into a Process model object. The reflective eGet, eSet, eUnset and eIsSet
 * send feature ID 9 to the typed UID accessors and pass other IDs to the superclass. eInvoke maps
 * operation ID 16 to getModel. Unlike the data component, it adds no connection constraint of its
 * own and does not remap inherited operation IDs.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.process.process.Process;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalFindLoginUserComponentImpl extends InternalNodeImpl implements InternalFindLoginUserComponent {
	
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	
	/**
	 * The default is null, so a new component has no UID and eIsSet reports feature 9 as unset
	 * until a non-null string is stored.
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;
	
	protected InternalFindLoginUserComponentImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_FIND_LOGIN_USER_COMPONENT;
	}
	
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}
	
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is kept so the SET notification for feature 9 carries both values, and it
		// is sent only when listeners need it.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLibraryComponentUID, libraryComponentUID));
	}
	
	@Override
	public Process getModel() {
		// The UID is looked up in the registry on every call, so the result follows the current
		// UID; the cast assumes that the registered object is a Process.
		String uid = getLibraryComponentUID();
		return (Process) ReferenceRegistry.getInstance().getEObject(uid);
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
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only ID 16 is handled here, and it calls getModel; every other operation ID goes to the
		// superclass.
		switch (operationID) {
			case 16:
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
	
} //InternalFindLoginUserComponentImpl
