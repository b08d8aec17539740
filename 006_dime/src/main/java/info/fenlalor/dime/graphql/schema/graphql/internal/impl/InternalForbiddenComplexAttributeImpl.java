/*
 * Keeps a library component id on a type attribute element and turns it into a ComplexAttribute on
 * demand through the shared ReferenceRegistry. The id is reached in two ways: through the typed
 * getter and setter, and through EMF's reflective eGet, eSet, eUnset and eIsSet. All of these use
 * feature ID 11 and pass every other ID to the superclass. eInvoke exposes the lookup as operation
 * 16.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the ForbiddenComplexAttribute element of the GraphQL schema model.
 */
public class InternalForbiddenComplexAttributeImpl extends InternalTypeAttributeImpl implements InternalForbiddenComplexAttribute {
	/**
	 * The default is null, so a new element starts with no id and eIsSet reports the feature as
	 * unset.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalForbiddenComplexAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is kept so the notification can carry both old and new values. There is no
		// equality check, so assigning the same id again still notifies whenever
		// eNotificationRequired is true.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * The ComplexAttribute that the library component id refers to, from the reference registry.
	 */
	@Override
	public ComplexAttribute getAttribute() {
		// Nothing is cached: each call asks the registry with the current id. A null result stays
		// null through the cast, while an object of another type throws ClassCastException.
		return (ComplexAttribute) ReferenceRegistry.getInstance().getEObject(getLibraryComponentUID());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting goes through the setter, so it sends a SET notification like any other
				// assignment.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Because the default is null, this reduces to libraryComponentUID != null. For
				// example, it is false after eUnset and true after any non-null id is set.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 16:
				return getAttribute();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text. Otherwise the id is appended, so a fresh element
		// ends with "(libraryComponentUID: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
