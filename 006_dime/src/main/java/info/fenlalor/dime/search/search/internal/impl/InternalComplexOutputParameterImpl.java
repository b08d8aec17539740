/*
 * Implements an output parameter whose type is a complex data type held elsewhere: it stores only
 * a library component UID string and turns that UID into a data Type object on demand. The UID is
 * a plain attribute reached reflectively through feature ID 10. getDataType, exposed to reflective
 * calls as operation 24, looks the UID up in the shared ReferenceRegistry each time it is called.
 */
package info.fenlalor.dime.search.search.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Complex Output Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalComplexOutputParameterImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalComplexOutputParameterImpl extends InternalOutputParameterImpl implements InternalComplexOutputParameter {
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

    protected InternalComplexOutputParameterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_COMPLEX_OUTPUT_PARAMETER;
    }

    @Override
    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    /**
     * Unlike the enum-typed attributes in the comparison classes, null is stored as given,
     * matching the null default; a notification with feature ID 10 is sent when listeners require
     * it.
     */
    @Override
    public void setLibraryComponentUID(String newLibraryComponentUID) {
        String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = newLibraryComponentUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLibraryComponentUID, libraryComponentUID));
    }

    /**
     * Resolves the referenced data type through the reference registry.
     */
    @Override
    public info.fenlalor.dime.data.data.Type getDataType() {
    	// No result is cached: every call reads the current UID and asks the registry singleton
    	// again, so changing the UID changes what the next call returns; a returned object that is
    	// not a data Type makes the cast throw ClassCastException.
    	String uid = getLibraryComponentUID();
		return (info.fenlalor.dime.data.data.Type) ReferenceRegistry.getInstance().getEObject(uid);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 10:
                return getLibraryComponentUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setLibraryComponentUID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting writes null back through the setter, which notifies listeners.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                // With a null default this reduces to checking whether the UID is non-null.
                return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only operation 24 is handled here; other IDs go to InternalOutputParameterImpl.
		switch (operationID) {
			case 24:
				return getDataType();
		}
		return super.eInvoke(operationID, arguments);
	}

    @Override
    public String toString() {
        // For a non-proxy object the UID is appended after the inherited text, printing
        // (libraryComponentUID: null) when none is set.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

} //InternalComplexOutputParameterImpl
