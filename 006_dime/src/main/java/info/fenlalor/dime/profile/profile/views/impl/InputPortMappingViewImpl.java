/*
 * Holds a single reference from a view object to an internal input-port mapping object and exposes
 * it through EMF's typed and reflective accessors. The typed getter resolves a stored proxy on
 * access and writes the result back, reporting RESOLVE if the object changed; the basic getter
 * returns the field without resolution. The setter sends SET when listeners are attached. Because
 * the class extends EObjectImpl directly, this reference is feature ID 0, and the reflective
 * methods pass any other ID to EObjectImpl.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.views.InputPortMappingView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InputPortMappingViewImpl extends EObjectImpl implements InputPortMappingView {
    /**
     * The cached value of the '{@link #getInternalInputPortMapping() <em>Internal Input Port Mapping</em>}' reference.
     *
     * @see #getInternalInputPortMapping()
     */
    protected InternalInputPortMapping internalInputPortMapping;

    protected InputPortMappingViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.INPUT_PORT_MAPPING_VIEW;
    }

    @Override
    public InternalInputPortMapping getInternalInputPortMapping() {
        // A null or non-proxy reference skips resolution; a proxy is replaced by its resolved
        // target so later reads avoid resolving again.
        if (internalInputPortMapping != null && internalInputPortMapping.eIsProxy()) {
            InternalEObject oldInternalInputPortMapping = (InternalEObject) internalInputPortMapping;
            internalInputPortMapping = (InternalInputPortMapping) eResolveProxy(
                                          oldInternalInputPortMapping);
            // When resolution fails eResolveProxy returns the same proxy, so the identity test
            // stays false and no RESOLVE is sent.
            if (internalInputPortMapping != oldInternalInputPortMapping) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0,
                                          oldInternalInputPortMapping, internalInputPortMapping));
            }
        }
        return internalInputPortMapping;
    }

    /**
     * Returns the raw field, possibly an unresolved proxy; used by eGet when resolve is false.
     */
    public InternalInputPortMapping basicGetInternalInputPortMapping() {
        return internalInputPortMapping;
    }

    @Override
    public void setInternalInputPortMapping(InternalInputPortMapping newInternalInputPortMapping) {
        // The previous value is read first so the notification reports it; there is no check for
        // an unchanged value, so setting the same mapping still sends SET.
        InternalInputPortMapping oldInternalInputPortMapping = internalInputPortMapping;
        internalInputPortMapping = newInternalInputPortMapping;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalInputPortMapping, internalInputPortMapping));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Choosing resolve true can load a proxy and fire RESOLVE as a side effect of the
                // read.
                if (resolve) return getInternalInputPortMapping();
                return basicGetInternalInputPortMapping();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast rejects values of another type with ClassCastException; null clears the
                // reference.
                setInternalInputPortMapping((InternalInputPortMapping) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unset is a SET to null, so listeners see the old mapping replaced by null.
                setInternalInputPortMapping((InternalInputPortMapping) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Tests the raw field, so a stored proxy counts as set and no resolution is
                // triggered.
                return internalInputPortMapping != null;
        }
        return super.eIsSet(featureID);
    }

} //InputPortMappingViewImpl
