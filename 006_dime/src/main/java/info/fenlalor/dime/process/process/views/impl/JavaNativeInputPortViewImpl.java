/*
 * Attaches to an input port view a single reference to an internal Java native input port,
 * registered with EMF as feature 3. Reads through the typed getter resolve a proxy once and cache
 * the result. The setter stores a new value and notifies listeners. The reflective eGet, eSet,
 * eUnset and eIsSet map feature 3 onto these methods and hand every other ID to InputPortViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.views.JavaNativeInputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JavaNativeInputPortViewImpl extends InputPortViewImpl implements JavaNativeInputPortView {
    /**
     * The cached internal element; resolved lazily if it is a proxy.
     */
    protected InternalJavaNativeInputPort internalJavaNativeInputPort;


    /**
     * Protected, so instances come only from this package or subclasses; the reference starts out
     * null.
     */
    protected JavaNativeInputPortViewImpl() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        // EMF reflection looks up this object's features through the class returned here from the
        // ViewsPackage singleton.
        return ViewsPackage.eINSTANCE.getJavaNativeInputPortView();
    }

    @Override
    public InternalJavaNativeInputPort getInternalJavaNativeInputPort() {
        if (internalJavaNativeInputPort != null && internalJavaNativeInputPort.eIsProxy()) {
            InternalEObject oldInternalJavaNativeInputPort = (InternalEObject) internalJavaNativeInputPort;
            // If resolution fails, eResolveProxy returns the proxy unchanged, so the identity test
            // below sends no RESOLVE event.
            internalJavaNativeInputPort = (InternalJavaNativeInputPort) eResolveProxy(oldInternalJavaNativeInputPort);
            if (internalJavaNativeInputPort != oldInternalJavaNativeInputPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalJavaNativeInputPort, internalJavaNativeInputPort));
            }
        }
        return internalJavaNativeInputPort;
    }

    public InternalJavaNativeInputPort basicGetInternalJavaNativeInputPort() {
        return internalJavaNativeInputPort;
    }

    @Override
    public void setInternalJavaNativeInputPort(InternalJavaNativeInputPort newInternalJavaNativeInputPort) {
        InternalJavaNativeInputPort oldInternalJavaNativeInputPort = internalJavaNativeInputPort;
        internalJavaNativeInputPort = newInternalJavaNativeInputPort;
        // The old value is captured first so the SET notification can report both the old and the
        // new reference.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalJavaNativeInputPort, internalJavaNativeInputPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                if (resolve) return getInternalJavaNativeInputPort();
                return basicGetInternalJavaNativeInputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                // Any value that is not an InternalJavaNativeInputPort throws ClassCastException
                // here, leaving the field unchanged.
                setInternalJavaNativeInputPort((InternalJavaNativeInputPort) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setInternalJavaNativeInputPort((InternalJavaNativeInputPort) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Set simply means non-null, so an explicit set to null reads as unset.
                return internalJavaNativeInputPort != null;
        }
        return super.eIsSet(featureID);
    }
}
