/*
 * Adds a reference to an internal primitive input-port object on top of whatever
 * GUIInputPortReferencingOutputPortViewImpl already holds, and exposes it through EMF's typed and
 * reflective accessors. The typed getter resolves a stored proxy lazily, writes the result back
 * and reports RESOLVE; the basic getter skips resolution; the setter sends SET whenever listeners
 * are attached. The reflective methods claim feature ID 3 for this reference and send every other
 * ID up the superclass chain. The ID 3 appears in both notifications and in all four switches, so
 * changing it in one place alone would make notifications and reflective access disagree.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The field declared here is separate from any reference the superclass keeps, so setting one
 * through its accessor leaves the other unchanged.
 */
public class GUIPrimitiveInputPortReferencingOutputPortViewImpl extends GUIInputPortReferencingOutputPortViewImpl implements GUIPrimitiveInputPortReferencingOutputPortView {
    /**
     * The cached value of the '{@link #getInternalGUIPrimitiveInputPortReferencingOutputPort() <em>Internal GUI Primitive Input Port Referencing Output Port</em>}' reference.
     *
     * @see #getInternalGUIPrimitiveInputPortReferencingOutputPort()
     */
    protected InternalGUIPrimitiveInputPortReferencingOutputPort internalGUIPrimitiveInputPortReferencingOutputPort;

    protected GUIPrimitiveInputPortReferencingOutputPortViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.GUI_PRIMITIVE_INPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
    }

    @Override
    public InternalGUIPrimitiveInputPortReferencingOutputPort getInternalGUIPrimitiveInputPortReferencingOutputPort() {
        // Nothing is resolved when the field is null or already a real object; only a proxy goes
        // through eResolveProxy, and the result replaces the proxy in the field.
        if (internalGUIPrimitiveInputPortReferencingOutputPort != null && internalGUIPrimitiveInputPortReferencingOutputPort.eIsProxy()) {
            InternalEObject oldInternalGUIPrimitiveInputPortReferencingOutputPort = (InternalEObject) internalGUIPrimitiveInputPortReferencingOutputPort;
            internalGUIPrimitiveInputPortReferencingOutputPort = (InternalGUIPrimitiveInputPortReferencingOutputPort) eResolveProxy(
                                          oldInternalGUIPrimitiveInputPortReferencingOutputPort);
            // Comparing by identity means a proxy that could not be resolved, and so came back
            // unchanged, produces no RESOLVE event and stays stored for a later attempt.
            if (internalGUIPrimitiveInputPortReferencingOutputPort != oldInternalGUIPrimitiveInputPortReferencingOutputPort) {
                // The RESOLVE notification is only constructed when some adapter needs it.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
                                          oldInternalGUIPrimitiveInputPortReferencingOutputPort, internalGUIPrimitiveInputPortReferencingOutputPort));
            }
        }
        return internalGUIPrimitiveInputPortReferencingOutputPort;
    }

    /**
     * Returns whatever is stored, proxy or not; eGet falls back to this when resolve is false.
     */
    public InternalGUIPrimitiveInputPortReferencingOutputPort basicGetInternalGUIPrimitiveInputPortReferencingOutputPort() {
        return internalGUIPrimitiveInputPortReferencingOutputPort;
    }

    @Override
    public void setInternalGUIPrimitiveInputPortReferencingOutputPort(InternalGUIPrimitiveInputPortReferencingOutputPort newInternalGUIPrimitiveInputPortReferencingOutputPort) {
        // Captured before the assignment so the SET notification reports the value being replaced;
        // no check skips an unchanged value, so re-setting the same object still notifies.
        InternalGUIPrimitiveInputPortReferencingOutputPort oldInternalGUIPrimitiveInputPortReferencingOutputPort = internalGUIPrimitiveInputPortReferencingOutputPort;
        internalGUIPrimitiveInputPortReferencingOutputPort = newInternalGUIPrimitiveInputPortReferencingOutputPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalGUIPrimitiveInputPortReferencingOutputPort, internalGUIPrimitiveInputPortReferencingOutputPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                // Passing resolve as false lets a caller inspect the reference without triggering
                // proxy loading or a RESOLVE event.
                if (resolve) return getInternalGUIPrimitiveInputPortReferencingOutputPort();
                return basicGetInternalGUIPrimitiveInputPortReferencingOutputPort();
        }
        // IDs other than 3 are answered by the superclass, which handles the features it declares.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                // The cast rejects a value of the wrong type with ClassCastException before the
                // field is touched; null is accepted and clears the reference.
                setInternalGUIPrimitiveInputPortReferencingOutputPort((InternalGUIPrimitiveInputPortReferencingOutputPort) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Clearing goes through the normal setter, so listeners see a SET from the old
                // value to null rather than a separate unset event.
                setInternalGUIPrimitiveInputPortReferencingOutputPort((InternalGUIPrimitiveInputPortReferencingOutputPort) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // A stored proxy counts as set because only the field is tested and no resolution
                // happens; after eUnset this returns false.
                return internalGUIPrimitiveInputPortReferencingOutputPort != null;
        }
        return super.eIsSet(featureID);
    }

} //GUIPrimitiveInputPortReferencingOutputPortViewImpl
