/*
 * Holds a reference to an internal IO object and forwards two string properties, a cached data
 * type name and a cached object name, to it. Reads call the internal object's getters directly;
 * writes are passed as lambdas to transact on the object returned by getElement(), labelled with a
 * description string. The reference itself follows the usual EMF pattern of lazy proxy resolution,
 * SET and RESOLVE notifications and reflective access under feature ID 0. eInvoke maps operation
 * IDs 0 to 3 onto the two getter and setter pairs so they can be called reflectively.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.views.IOView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Abstract and extends EObjectImpl directly, so feature ID 0 and operation IDs 0 to 3 are the
 * first ones in this hierarchy.
 */
public abstract class IOViewImpl extends EObjectImpl implements IOView {
    /**
     * The cached value of the '{@link #getInternalIO() <em>Internal IO</em>}' reference.
     * @see #getInternalIO()
     */
    protected InternalIO internalIO;

    protected IOViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.IO_VIEW;
    }

    @Override
    public InternalIO getInternalIO() {
        // A null or already-resolved reference is returned as is; only a proxy goes through
        // eResolveProxy and gets replaced by its target.
        if (internalIO != null && internalIO.eIsProxy()) {
            InternalEObject oldInternalIO = (InternalEObject) internalIO;
            internalIO = (InternalIO) eResolveProxy(oldInternalIO);
            // No RESOLVE fires when eResolveProxy hands back the same proxy because resolution
            // failed.
            if (internalIO != oldInternalIO) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalIO, internalIO));
            }
        }
        return internalIO;
    }

    /**
     * Returns the stored value without resolving proxies; eGet uses it when resolve is false.
     */
    public InternalIO basicGetInternalIO() {
        return internalIO;
    }

    @Override
    public void setInternalIO(InternalIO newInternalIO) {
        // Old value is kept so the SET notification carries both values; re-setting the same
        // object still notifies.
        InternalIO oldInternalIO = internalIO;
        internalIO = newInternalIO;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalIO, internalIO));
    }

    @Override
    public String getCachedReferencedObjectDataTypeName() {
        // Goes through the resolving getter, so a proxy is resolved first; with no internal IO set
        // this throws NullPointerException.
        return getInternalIO().getCachedReferencedObjectDataTypeName();
    }

    /**
     * Sets the value on the wrapped element inside a transaction.
     */
    @Override
    public void setCachedReferencedObjectDataTypeName(String _arg) {
        // getInternalIO() runs both here and again inside the lambda, so the object used for
        // getElement() and the one whose value is set are each read at their own moment.
        getInternalIO()
                .getElement()
                .transact(
                        "Set CachedReferencedObjectDataTypeName",
                        () -> getInternalIO().setCachedReferencedObjectDataTypeName(
                        _arg));
    }

    @Override
    public String getCachedReferencedObjectName() {
        return getInternalIO().getCachedReferencedObjectName();
    }

    /**
     * Sets the value on the wrapped element inside a transaction.
     */
    @Override
    public void setCachedReferencedObjectName(String _arg) {
        // Same pattern as the data type name setter: a null internal IO fails here with
        // NullPointerException before transact is reached.
        getInternalIO().getElement()
                .transact(
                        "Set CachedReferencedObjectName",
                        () -> getInternalIO().setCachedReferencedObjectName(
                        _arg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // resolve true may load a proxy and fire RESOLVE; false reads the field untouched.
                if (resolve) return getInternalIO();
                return basicGetInternalIO();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast throws ClassCastException for a non-InternalIO value; null clears the
                // reference.
                setInternalIO((InternalIO) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting is a SET to null, so listeners get the previous value as the old
                // value.
                setInternalIO((InternalIO) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Only the raw field is tested, so a stored proxy counts as set.
                return internalIO != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Operation IDs: 0 and 2 return the getters' strings, 1 and 3 call setters; e.g.
        // eInvoke(3, [name]) stores the name and returns null.
        switch (operationID) {
            case 0:
                return getCachedReferencedObjectDataTypeName();
            case 1:
                // Only the first argument is read and cast to String; an empty list throws
                // IndexOutOfBoundsException and a non-String throws ClassCastException.
                setCachedReferencedObjectDataTypeName((String) arguments.get(0));
                return null;
            case 2:
                return getCachedReferencedObjectName();
            case 3:
                setCachedReferencedObjectName((String) arguments.get(0));
                return null;
        }
        // Any operation ID outside 0 to 3 is passed to EObjectImpl.
        return super.eInvoke(operationID, arguments);
    }

} //IOViewImpl
