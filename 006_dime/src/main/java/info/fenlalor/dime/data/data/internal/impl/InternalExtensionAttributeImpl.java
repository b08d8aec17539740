/*
 * Stores an extension attribute's data type name and the UID of the process that computes its
 * value, and turns that UID into a Process on demand. Both strings go through setters that notify
 * adapters, and through reflective eGet, eSet, eUnset and eIsSet on feature IDs 12 and 13. eInvoke
 * answers operation 16 with getProcess. Other IDs fall through to InternalTypeAttributeImpl.
 */
package info.fenlalor.dime.data.data.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.process.process.Process;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An attribute whose value a process computes. It stores the data type (feature 12) and the UID
 * of the process (13); getProcess (operation 16) finds the process through the ReferenceRegistry.
 */
public class InternalExtensionAttributeImpl extends InternalTypeAttributeImpl implements InternalExtensionAttribute {

	protected InternalExtensionAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_EXTENSION_ATTRIBUTE;
	}

	@Override
	public Process getProcess() {
		// Nothing is cached: every call asks the ReferenceRegistry singleton for the object under
		// the current UID, so a changed UID takes effect at once; an object of another kind there
		// makes the cast throw ClassCastException.
		return (Process) ReferenceRegistry.getInstance().getEObject(getLibraryComponentUID());
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 16 is how a reflective invocation reaches getProcess; every other
			// operation goes up the hierarchy.
			case 16:
				return getProcess();
		}
		return super.eInvoke(operationID, arguments);
	}

	protected static final String DATA_TYPE_EDEFAULT = null;

	protected String dataType = DATA_TYPE_EDEFAULT;

	@Override
	public String getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataType, dataType));
	}

	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// As in setDataType, the previous value is kept for the notification, which goes out only
		// when adapters are attached.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getDataType();
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setDataType((String)newValue);
				return;
			case 13:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting goes through the setter, so listeners see the return to null like any
				// other SET.
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case 13:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Both defaults are null, so each feature counts as set exactly when its field is
				// non-null.
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case 13:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the two fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(", libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
