package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Output Port Referencing Output Port View</b></em>'.
 */
public class PrimitiveOutputPortReferencingOutputPortViewImpl extends OutputPortReferencingOutputPortViewImpl implements PrimitiveOutputPortReferencingOutputPortView {
    /**
     * The cached value of the '{@link #getInternalPrimitiveOutputPortReferencingOutputPort() <em>Internal Primitive Output Port Referencing Output Port</em>}' reference.
     *
     * @see #getInternalPrimitiveOutputPortReferencingOutputPort()
     */
    protected InternalPrimitiveOutputPortReferencingOutputPort internalPrimitiveOutputPortReferencingOutputPort;

    /**
     * Creates a new instance.
     */
    protected PrimitiveOutputPortReferencingOutputPortViewImpl() {
        super();
    }

    /**
     * Returns the EClass of this view.
     *
     * @return the EClass of this view
     */
    @Override
    protected EClass eStaticClass() {
        // Feature IDs used below are relative to this EClass. Case 3 here and in the notifications
        // must move together if the class changes.
        return ViewsPackage.Literals.PRIMITIVE_OUTPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
    }

    /**
     * Returns the resolved Internal Primitive Output Port Referencing Output Port.
     *
     * @return resolved Internal Primitive Output Port Referencing Output Port
     */
    @Override
    public InternalPrimitiveOutputPortReferencingOutputPort getInternalPrimitiveOutputPortReferencingOutputPort() {
        // A null reference or an already loaded object skips resolution. Only a proxy triggers a
        // lookup.
        if ((internalPrimitiveOutputPortReferencingOutputPort != null) && internalPrimitiveOutputPortReferencingOutputPort.eIsProxy()) {
            // The proxy is saved first so the RESOLVE event can report what was replaced.
            InternalEObject oldInternalPrimitiveOutputPortReferencingOutputPort = (InternalEObject) internalPrimitiveOutputPortReferencingOutputPort;
            // The result is cached in the field. On failure EMF returns the proxy itself, so
            // nothing changes and later calls try again.
            internalPrimitiveOutputPortReferencingOutputPort = (InternalPrimitiveOutputPortReferencingOutputPort) eResolveProxy(oldInternalPrimitiveOutputPortReferencingOutputPort);
            // Listeners hear nothing when resolution gave back the same proxy or when none are
            // attached.
            if ((internalPrimitiveOutputPortReferencingOutputPort != oldInternalPrimitiveOutputPortReferencingOutputPort) && eNotificationRequired()) {

                // ID 3 is the same feature ID handled by the reflective methods below.
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
                                                        oldInternalPrimitiveOutputPortReferencingOutputPort, internalPrimitiveOutputPortReferencingOutputPort));
            }
        }
        return internalPrimitiveOutputPortReferencingOutputPort;
    }

    /**
     * Returns the Internal Primitive Output Port Referencing Output Port.
     *
     * @return Internal Primitive Output Port Referencing Output Port
     */
    public InternalPrimitiveOutputPortReferencingOutputPort basicGetInternalPrimitiveOutputPortReferencingOutputPort() {
        // Returns the field as stored. It may be a proxy, and no event is sent.
        return internalPrimitiveOutputPortReferencingOutputPort;
    }

    /**
     * Sets the new Internal Primitive Output Port Referencing Output Port.
     *
     * @param newInternalPrimitiveOutputPortReferencingOutputPort Internal Primitive Output Port Referencing Output Port to set
     */
    @Override
    public void setInternalPrimitiveOutputPortReferencingOutputPort(InternalPrimitiveOutputPortReferencingOutputPort newInternalPrimitiveOutputPortReferencingOutputPort) {
        InternalPrimitiveOutputPortReferencingOutputPort oldInternalPrimitiveOutputPortReferencingOutputPort = internalPrimitiveOutputPortReferencingOutputPort;
        // Assigned before notifying, so a listener reading the getter sees the new value.
        internalPrimitiveOutputPortReferencingOutputPort = newInternalPrimitiveOutputPortReferencingOutputPort;
        // No equality check: setting the same object again still sends a SET event. Null is
        // allowed.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveOutputPortReferencingOutputPort,
                                                    internalPrimitiveOutputPortReferencingOutputPort));
        }
    }

    /**
     * Returns the value of the given feature.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            // resolve decides between the resolving getter and the raw field. coreType is ignored
            // for this feature.
            if (resolve) {
                return getInternalPrimitiveOutputPortReferencingOutputPort();
            }
            return basicGetInternalPrimitiveOutputPortReferencingOutputPort();
        }
        // IDs not handled here are passed to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Sets the value of the given feature.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            // A value of the wrong type fails the cast with ClassCastException, leaving the field
            // unchanged.
            setInternalPrimitiveOutputPortReferencingOutputPort((InternalPrimitiveOutputPortReferencingOutputPort) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsets the given feature.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 3:
            // Unset is implemented as a set to null and sends a SET event.
            setInternalPrimitiveOutputPortReferencingOutputPort((InternalPrimitiveOutputPortReferencingOutputPort) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Returns whether the given feature is set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 3:
            // Only null means unset, so a proxy that cannot be resolved still reports as set.
            return (internalPrimitiveOutputPortReferencingOutputPort != null);
        }
        return super.eIsSet(featureID);
    }

}
