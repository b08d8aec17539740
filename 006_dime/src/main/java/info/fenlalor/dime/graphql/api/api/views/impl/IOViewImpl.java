/*
 * Holds one InternalIO reference inside an EMF object, reachable both through its typed accessors
 * and through the generic reflective methods keyed by feature ID 0. On read, a proxy is resolved
 * and the resolved object is stored back into the field. On write, the value is stored as given.
 * Notifications go out only when observers are attached, and unknown feature IDs are left to
 * EObjectImpl.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.views.IOView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IO View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.IOViewImpl#getInternalIO <em>Internal IO</em>}</li>
 * </ul>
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

    /**
     * Proxy resolution on demand: the field is replaced with eResolveProxy's result, and a RESOLVE
     * event is raised only if the object changed. A null field is returned as is.
     */
    @Override
    public InternalIO getInternalIO() {
        if (internalIO != null && internalIO.eIsProxy()) {
            InternalEObject oldInternalIO = (InternalEObject)internalIO;
            internalIO = (InternalIO)eResolveProxy(oldInternalIO);
            if (internalIO != oldInternalIO) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalIO, internalIO));
            }
        }
        return internalIO;
    }

    /**
     * Returns the field without resolving it; eGet uses this for resolve=false.
     */
    public InternalIO basicGetInternalIO() {
        return internalIO;
    }

    /**
     * Sends a SET event to any listeners on every call, even if the same reference or null is
     * passed.
     */
    @Override
    public void setInternalIO(InternalIO newInternalIO) {
        InternalIO oldInternalIO = internalIO;
        internalIO = newInternalIO;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalIO, internalIO));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getInternalIO();
                return basicGetInternalIO();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalIO((InternalIO)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Feature 0 is cleared by setting it to null; any other ID is left to EObjectImpl.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalIO((InternalIO)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether the raw field is non-null, so an unresolved proxy counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return internalIO != null;
        }
        return super.eIsSet(featureID);
    }

} //IOViewImpl
