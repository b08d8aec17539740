/*
 * Holds, for an output port view, one reference to an internal Java native output port as EMF
 * feature 3. getInternalJavaNativeOutputPort resolves a proxy lazily and writes the result back to
 * the field. The basic getter skips that step, and the setter overwrites the field and notifies.
 * eGet, eSet, eUnset and eIsSet handle ID 3 themselves and pass all other IDs to
 * OutputPortViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.views.JavaNativeOutputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JavaNativeOutputPortViewImpl extends OutputPortViewImpl implements JavaNativeOutputPortView {
    /**
     * The cached internal element; resolved lazily if it is a proxy.
     */
    protected InternalJavaNativeOutputPort internalJavaNativeOutputPort;


    protected JavaNativeOutputPortViewImpl() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getJavaNativeOutputPortView();
    }

    @Override
    public InternalJavaNativeOutputPort getInternalJavaNativeOutputPort() {
        // Resolution happens only for a non-null proxy, and only on this path, never in the basic
        // getter.
        if (internalJavaNativeOutputPort != null && internalJavaNativeOutputPort.eIsProxy()) {
            InternalEObject oldInternalJavaNativeOutputPort = (InternalEObject) internalJavaNativeOutputPort;
            internalJavaNativeOutputPort = (InternalJavaNativeOutputPort) eResolveProxy(oldInternalJavaNativeOutputPort);
            // This identity check keeps a RESOLVE event from being sent when eResolveProxy
            // returned the same proxy.
            if (internalJavaNativeOutputPort != oldInternalJavaNativeOutputPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalJavaNativeOutputPort, internalJavaNativeOutputPort));
            }
        }
        return internalJavaNativeOutputPort;
    }

    public InternalJavaNativeOutputPort basicGetInternalJavaNativeOutputPort() {
        // Raw field access for callers that must not trigger proxy loading, such as eGet with
        // resolve false.
        return internalJavaNativeOutputPort;
    }

    @Override
    public void setInternalJavaNativeOutputPort(InternalJavaNativeOutputPort newInternalJavaNativeOutputPort) {
        InternalJavaNativeOutputPort oldInternalJavaNativeOutputPort = internalJavaNativeOutputPort;
        internalJavaNativeOutputPort = newInternalJavaNativeOutputPort;
        // eNotificationRequired is false when no adapters listen, so the event object is built
        // only when someone will receive it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalJavaNativeOutputPort, internalJavaNativeOutputPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                // For example, a proxy stored in the field comes back resolved here, but comes
                // back as the raw proxy from the next line when resolve is false.
                if (resolve) return getInternalJavaNativeOutputPort();
                return basicGetInternalJavaNativeOutputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setInternalJavaNativeOutputPort((InternalJavaNativeOutputPort) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unset goes through the setter with null, so listeners get a SET event whose new
                // value is null.
                setInternalJavaNativeOutputPort((InternalJavaNativeOutputPort) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return internalJavaNativeOutputPort != null;
        }
        return super.eIsSet(featureID);
    }
}
