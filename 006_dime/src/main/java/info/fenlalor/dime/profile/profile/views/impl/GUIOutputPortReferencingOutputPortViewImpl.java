/*
 * Holds one reference from a view object to an internal output-port object and exposes it through
 * EMF's typed and reflective accessors. The typed getter resolves a stored proxy on first access
 * and writes the resolved object back into the field, while the basic getter hands back the field
 * as stored. The setter replaces the field and, when listeners are attached, sends a SET
 * notification. The reflective eGet, eSet, eUnset and eIsSet methods handle feature ID 2 and pass
 * every other ID to OutputPortViewImpl; the subclass shown next claims ID 3 for its own reference.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so only subclasses are instantiated; each inherits this reference field alongside any
 * field it declares itself, and the two are stored and set separately.
 */
public abstract class GUIOutputPortReferencingOutputPortViewImpl extends OutputPortViewImpl implements GUIOutputPortReferencingOutputPortView {
    /**
     * The cached value of the '{@link #getInternalGUIOutputPortReferencingOutputPort() <em>Internal GUI Output Port Referencing Output Port</em>}' reference.
     * @see #getInternalGUIOutputPortReferencingOutputPort()
     */
    protected InternalGUIOutputPortReferencingOutputPort internalGUIOutputPortReferencingOutputPort;

    protected GUIOutputPortReferencingOutputPortViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.GUI_OUTPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
    }

    @Override
    public InternalGUIOutputPortReferencingOutputPort getInternalGUIOutputPortReferencingOutputPort() {
        // A null field skips resolution and null is returned; a proxy is swapped for its target
        // here, so later calls find a non-proxy and return it directly without resolving again.
        if (internalGUIOutputPortReferencingOutputPort != null && internalGUIOutputPortReferencingOutputPort.eIsProxy()) {
            InternalEObject oldInternalGUIOutputPortReferencingOutputPort = (InternalEObject) internalGUIOutputPortReferencingOutputPort;
            internalGUIOutputPortReferencingOutputPort = (InternalGUIOutputPortReferencingOutputPort) eResolveProxy(
                                          oldInternalGUIOutputPortReferencingOutputPort);
            // RESOLVE fires only when resolution produced a different object; eResolveProxy hands
            // back the same proxy when it cannot resolve it, and then the field stays a proxy and
            // no event is sent.
            if (internalGUIOutputPortReferencingOutputPort != oldInternalGUIOutputPortReferencingOutputPort) {
                // Notifications are built only when some adapter is listening, so an object with
                // no adapters pays nothing beyond the check.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
                                          oldInternalGUIOutputPortReferencingOutputPort, internalGUIOutputPortReferencingOutputPort));
            }
        }
        return internalGUIOutputPortReferencingOutputPort;
    }

    /**
     * No proxy resolution happens here, so callers may receive an unresolved proxy; eGet uses this
     * path when resolve is false.
     */
    public InternalGUIOutputPortReferencingOutputPort basicGetInternalGUIOutputPortReferencingOutputPort() {
        return internalGUIOutputPortReferencingOutputPort;
    }

    @Override
    public void setInternalGUIOutputPortReferencingOutputPort(
                                  InternalGUIOutputPortReferencingOutputPort newInternalGUIOutputPortReferencingOutputPort) {
        // The old value is read before the field is overwritten so the notification can carry
        // both; there is no equality check, so setting the same object again still sends SET.
        InternalGUIOutputPortReferencingOutputPort oldInternalGUIOutputPortReferencingOutputPort = internalGUIOutputPortReferencingOutputPort;
        internalGUIOutputPortReferencingOutputPort = newInternalGUIOutputPortReferencingOutputPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                                          oldInternalGUIOutputPortReferencingOutputPort, internalGUIOutputPortReferencingOutputPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // With resolve true the typed getter may resolve a proxy and fire RESOLVE; with
                // false the stored value comes back untouched.
                if (resolve) return getInternalGUIOutputPortReferencingOutputPort();
                return basicGetInternalGUIOutputPortReferencingOutputPort();
        }
        // Any ID other than 2 is answered by OutputPortViewImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // A value of another type fails the cast with ClassCastException; null passes the
                // cast and clears the reference.
                setInternalGUIOutputPortReferencingOutputPort((InternalGUIOutputPortReferencingOutputPort) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting is the same as setting null, so it also sends a SET notification
                // carrying the previous value.
                setInternalGUIOutputPortReferencingOutputPort((InternalGUIOutputPortReferencingOutputPort) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Only the raw field is checked, so a still-unresolved proxy counts as set and no
                // resolution is triggered.
                return internalGUIOutputPortReferencingOutputPort != null;
        }
        return super.eIsSet(featureID);
    }

} //GUIOutputPortReferencingOutputPortViewImpl
