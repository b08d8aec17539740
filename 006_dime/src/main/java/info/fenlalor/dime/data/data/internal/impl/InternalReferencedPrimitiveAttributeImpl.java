/*
 * Stores a library component UID for an attribute and, when asked, resolves it to a
 * PrimitiveAttribute held in the ReferenceRegistry. Here the UID is feature 14, not 12 as in the
 * sibling referenced classes, and every reflective method and the setter's notification must use
 * that number. Reflective operation 16 runs the lookup.
 */
package info.fenlalor.dime.data.data.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Referenced Primitive Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedPrimitiveAttributeImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedPrimitiveAttributeImpl#getReferencedAttribute <em>Referenced Attribute</em>}</li>
 * </ul>
 */
public class InternalReferencedPrimitiveAttributeImpl extends InternalPrimitiveAttributeImpl implements InternalReferencedPrimitiveAttribute {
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
	 * Protected constructor; the UID starts at the null default.
	 */
	protected InternalReferencedPrimitiveAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE;
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * Sends a SET notification under feature 14 with the old and new UID, but only when listeners
	 * exist. Values are not compared, so repeating a value still notifies.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * Looks up the UID in the registry on every call, with no caching. A result of another type
	 * throws ClassCastException, and a null result comes back as null.
	 */
	@Override
	public PrimitiveAttribute getReferencedAttribute() {
		 String uid = this.getLibraryComponentUID();
		 return (PrimitiveAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Only feature 14 is handled here; all other IDs, including the superclass's own features, are
	 * delegated.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to String, so a non-String value for feature 14 throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setter, so listeners see a SET to null, after which eIsSet(14) returns
	 * false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, this is true exactly when the UID is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 16 is the referenced-attribute lookup; every other operation falls through to the
	 * superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 16:
				return getReferencedAttribute();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A non-proxy appends " (libraryComponentUID: X)" to the superclass text, printing null for a
	 * missing UID.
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

} //InternalReferencedPrimitiveAttributeImpl
