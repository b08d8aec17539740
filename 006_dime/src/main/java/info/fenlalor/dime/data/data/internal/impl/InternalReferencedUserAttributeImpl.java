/*
 * Stores a library component UID on a user attribute node and resolves it to the UserAttribute
 * registered under that UID in the ReferenceRegistry. The UID is feature 15. It can be reached
 * through its typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches,
 * which pass every other feature ID to InternalUserAttributeImpl. Operation 16 sends reflective
 * invocation to the resolving getter.
 */
package info.fenlalor.dime.data.data.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalReferencedUserAttributeImpl extends InternalUserAttributeImpl implements InternalReferencedUserAttribute {

	protected InternalReferencedUserAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_REFERENCED_USER_ATTRIBUTE;
	}

	/**
	 * The default is null, so a new instance holds no UID and eIsSet reports feature 15 as unset.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// The field is always written, but the SET notification for feature 15, carrying the old
		// and new UID, is built only when eNotificationRequired reports a listener.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public UserAttribute getReferencedAttribute() {
		String uid = this.getLibraryComponentUID();
		// The lookup runs on every call and nothing is cached, so the result follows the
		// registry's current content. If an object of another type is registered under the UID,
		// the cast throws ClassCastException.
		return (UserAttribute) ReferenceRegistry.getInstance().getEObject(uid);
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
				// Because the default is null, this reduces to a non-null check on the stored UID.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 16:
				return getReferencedAttribute();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the UID is appended, for example "
		// (libraryComponentUID: null)" while it is unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
