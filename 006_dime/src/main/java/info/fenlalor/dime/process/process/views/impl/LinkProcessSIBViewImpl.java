/*
 * Associates a SIB view with one internal link process SIB under EMF feature ID 2. Its getter
 * resolves a proxied reference lazily and caches the result. Its setter replaces the reference and
 * notifies. The reflective methods route ID 2 to these, and SIBViewImpl handles any other ID.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.views.LinkProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LinkProcessSIBViewImpl extends SIBViewImpl implements LinkProcessSIBView {
    /**
     * The cached internal element; resolved lazily if it is a proxy.
     */
    protected InternalLinkProcessSIB internalLinkProcessSIB;


    /**
     * Protected, so only this package or subclasses build instances; no reference is set at
     * construction.
     */
    protected LinkProcessSIBViewImpl() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getLinkProcessSIBView();
    }

    @Override
    public InternalLinkProcessSIB getInternalLinkProcessSIB() {
        // A null or already resolved reference bypasses resolution entirely.
        if (internalLinkProcessSIB != null && internalLinkProcessSIB.eIsProxy()) {
            InternalEObject oldInternalLinkProcessSIB = (InternalEObject) internalLinkProcessSIB;
            // If eResolveProxy cannot resolve, it returns the proxy itself, and the identity check
            // below suppresses the RESOLVE event.
            internalLinkProcessSIB = (InternalLinkProcessSIB) eResolveProxy(oldInternalLinkProcessSIB);
            if (internalLinkProcessSIB != oldInternalLinkProcessSIB) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalLinkProcessSIB, internalLinkProcessSIB));
            }
        }
        return internalLinkProcessSIB;
    }

    public InternalLinkProcessSIB basicGetInternalLinkProcessSIB() {
        return internalLinkProcessSIB;
    }

    @Override
    public void setInternalLinkProcessSIB(InternalLinkProcessSIB newInternalLinkProcessSIB) {
        InternalLinkProcessSIB oldInternalLinkProcessSIB = internalLinkProcessSIB;
        internalLinkProcessSIB = newInternalLinkProcessSIB;
        // eNotificationRequired keeps the SET event from being created when no adapters are
        // attached.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalLinkProcessSIB, internalLinkProcessSIB));
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getInternalLinkProcessSIB();
                return basicGetInternalLinkProcessSIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // Wrong types fail at this cast with ClassCastException, so the reference is never
                // set to a foreign object.
                setInternalLinkProcessSIB((InternalLinkProcessSIB) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalLinkProcessSIB((InternalLinkProcessSIB) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Set is defined as non-null, so both eUnset(2) and setting null leave this false.
                return internalLinkProcessSIB != null;
        }
        return super.eIsSet(featureID);
    }
}
