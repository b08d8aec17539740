/*
 * Holds two features of a list attribute in the GUI model. The first is attributeName, a
 * ComplexListAttributeName defaulting to CURRENT, under feature ID 10. The second is
 * libraryComponentUID, a string under feature ID 11. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on these two IDs and pass any other ID to InternalAttributeImpl. getListType turns the
 * UID into a Type through the ReferenceRegistry, so the list type follows whatever is registered
 * under that key at call time.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's ComplexListAttribute element: it holds attributeName, libraryComponentUID.
 */
public class InternalComplexListAttributeImpl extends InternalAttributeImpl implements InternalComplexListAttribute {
	protected static final ComplexListAttributeName ATTRIBUTE_NAME_EDEFAULT = ComplexListAttributeName.CURRENT;

	protected ComplexListAttributeName attributeName = ATTRIBUTE_NAME_EDEFAULT;
	/**
	 * With a null default, a new attribute has no UID, so getListType has no key until
	 * setLibraryComponentUID is called.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalComplexListAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexListAttribute();
	}

	@Override
	public ComplexListAttributeName getAttributeName() {
		return attributeName;
	}

	@Override
	public void setAttributeName(ComplexListAttributeName newAttributeName) {
		ComplexListAttributeName oldAttributeName = attributeName;
		// Null is mapped to CURRENT, so attributeName is never null after this setter, and
		// eIsSet(10) then reports it unset.
		attributeName = newAttributeName == null ? ATTRIBUTE_NAME_EDEFAULT : newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAttributeName, attributeName));
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * The data type is not stored here: it is looked up in the ReferenceRegistry under
	 * libraryComponentUID on every call.
	 */
	@Override
	public Type getListType() {
		// The cast needs the registered object to be a Type, otherwise it throws
		// ClassCastException. A null from the registry is returned as null.
		return (Type) ReferenceRegistry.getInstance().getEObject(getLibraryComponentUID());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getAttributeName();
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setAttributeName((ComplexListAttributeName) newValue);
				return;
			case 11:
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 11:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Enum constants are compared by identity, so only a value other than CURRENT
				// counts as set. For feature 11, any non-null UID counts as set.
				return attributeName != ATTRIBUTE_NAME_EDEFAULT;
			case 11:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Proxies print only the inherited form, without either field.
		return super.toString() + " (attributeName: " + attributeName + ", libraryComponentUID: " + libraryComponentUID + ")";
	}

}
