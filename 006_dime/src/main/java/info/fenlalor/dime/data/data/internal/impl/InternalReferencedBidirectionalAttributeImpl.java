/*
 * Extends a bidirectional attribute with a library component UID string, stored as EMF feature 15,
 * and with operation 16, which looks up the attribute named by that UID in the shared
 * ReferenceRegistry. The UID is the only state kept here. The referenced attribute is fetched
 * again on every call, so it reflects whatever the registry holds at that moment.
 */
package info.fenlalor.dime.data.data.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalReferencedBidirectionalAttributeImpl extends InternalBidirectionalAttributeImpl implements InternalReferencedBidirectionalAttribute {
	
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	/**
	 * Starts as null, and eIsSet reports a null UID as not set.
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalReferencedBidirectionalAttributeImpl() {	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// No check is made on the new value, so null is accepted and stored like any other UID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLibraryComponentUID, libraryComponentUID));
	}


	@Override
	public BidirectionalAttribute getReferencedAttribute() {
		// The registry result is cast to BidirectionalAttribute, so an object of another type
		// registered under this UID causes a ClassCastException.
		String uid = getLibraryComponentUID();
		return (BidirectionalAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Because the default is null, this reduces to libraryComponentUID != null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 16 is the only one handled here, and every other ID goes to the
			// superclass.
			case 16:
				return getReferencedAttribute();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Any other object has its UID appended, for
		// example " (libraryComponentUID: null)" when none is set.
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
