/*
 * Extends the output-port view with a second, separately stored reference to an internal primitive
 * output-port object, reachable through typed and reflective EMF accessors. The typed getter swaps
 * a stored proxy for its resolved target and reports RESOLVE; the basic getter returns the field
 * untouched; the setter sends SET when listeners are attached. The reflective methods own feature
 * ID 3 and defer every other ID to GUIOutputPortReferencingOutputPortViewImpl, which owns ID 2.
 * For example, eGet(2, true, false) returns the inherited reference and eGet(3, true, false)
 * returns this class's one, so both coexist on one object.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Unlike its abstract superclass this class is concrete; it inherits the ID 2 reference and adds
 * its own, and the two fields never update each other.
 */
public class GUIPrimitiveOutputPortReferencingOutputPortViewImpl extends GUIOutputPortReferencingOutputPortViewImpl implements GUIPrimitiveOutputPortReferencingOutputPortView {
    /**
     * The cached value of the '{@link #getInternalGUIPrimitiveOutputPortReferencingOutputPort() <em>Internal GUI Primitive Output Port Referencing Output Port</em>}' reference.
     *
     * @see #getInternalGUIPrimitiveOutputPortReferencingOutputPort()
     */
    protected InternalGUIPrimitiveOutputPortReferencingOutputPort internalGUIPrimitiveOutputPortReferencingOutputPort;

    protected GUIPrimitiveOutputPortReferencingOutputPortViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.GUI_PRIMITIVE_OUTPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
    }

    @Override
    public InternalGUIPrimitiveOutputPortReferencingOutputPort getInternalGUIPrimitiveOutputPortReferencingOutputPort() {
        // Resolution is attempted only for a non-null proxy; a real object or null is returned as
        // stored.
        if (internalGUIPrimitiveOutputPortReferencingOutputPort != null && internalGUIPrimitiveOutputPortReferencingOutputPort.eIsProxy()) {
            InternalEObject oldInternalGUIPrimitiveOutputPortReferencingOutputPort = (InternalEObject) internalGUIPrimitiveOutputPortReferencingOutputPort;
            internalGUIPrimitiveOutputPortReferencingOutputPort = (InternalGUIPrimitiveOutputPortReferencingOutputPort) eResolveProxy(
                                          oldInternalGUIPrimitiveOutputPortReferencingOutputPort);
            // Identity comparison: if eResolveProxy cannot resolve the proxy it returns the same
            // proxy, the field keeps it and no RESOLVE is sent, so a later call will try again.
            if (internalGUIPrimitiveOutputPortReferencingOutputPort != oldInternalGUIPrimitiveOutputPortReferencingOutputPort) {
                // Skips building the notification when no adapter is attached.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
                                          oldInternalGUIPrimitiveOutputPortReferencingOutputPort, internalGUIPrimitiveOutputPortReferencingOutputPort));
            }
        }
        return internalGUIPrimitiveOutputPortReferencingOutputPort;
    }

    /**
     * May return an unresolved proxy; used by eGet when resolve is false so inspection does not
     * trigger loading.
     */
    public InternalGUIPrimitiveOutputPortReferencingOutputPort basicGetInternalGUIPrimitiveOutputPortReferencingOutputPort() {
        return internalGUIPrimitiveOutputPortReferencingOutputPort;
    }

    @Override
    public void setInternalGUIPrimitiveOutputPortReferencingOutputPort(InternalGUIPrimitiveOutputPortReferencingOutputPort newInternalGUIPrimitiveOutputPortReferencingOutputPort) {
        // Keeping the old value lets the SET notification report what was replaced; an identical
        // new value is not filtered out and still notifies.
        InternalGUIPrimitiveOutputPortReferencingOutputPort oldInternalGUIPrimitiveOutputPortReferencingOutputPort = internalGUIPrimitiveOutputPortReferencingOutputPort;
        internalGUIPrimitiveOutputPortReferencingOutputPort = newInternalGUIPrimitiveOutputPortReferencingOutputPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalGUIPrimitiveOutputPortReferencingOutputPort, internalGUIPrimitiveOutputPortReferencingOutputPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                // Resolving here can change the field and fire RESOLVE as a side effect of a read.
                if (resolve) return getInternalGUIPrimitiveOutputPortReferencingOutputPort();
                return basicGetInternalGUIPrimitiveOutputPortReferencingOutputPort();
        }
        // ID 2 and any other ID not matched above reach the superclass, so eGet(2, ...) yields the
        // inherited output-port reference, not this one.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                // Values of the wrong type fail the cast with ClassCastException and leave the
                // field unchanged; null clears it.
                setInternalGUIPrimitiveOutputPortReferencingOutputPort((InternalGUIPrimitiveOutputPortReferencingOutputPort) newValue);
                return;
        }
        // Setting ID 2 here stores into the superclass field and leaves this class's reference as
        // it was.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unset is implemented as setting null, so listeners receive an ordinary SET from
                // the old value to null.
                setInternalGUIPrimitiveOutputPortReferencingOutputPort((InternalGUIPrimitiveOutputPortReferencingOutputPort) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Tests the raw field only; a stored proxy counts as set, and eUnset is the way to
                // make this false.
                return internalGUIPrimitiveOutputPortReferencingOutputPort != null;
        }
        return super.eIsSet(featureID);
    }

} //GUIPrimitiveOutputPortReferencingOutputPortViewImpl
