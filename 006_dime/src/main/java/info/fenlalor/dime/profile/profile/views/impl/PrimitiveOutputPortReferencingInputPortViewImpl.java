package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Output Port Referencing Input Port View</b></em>'.
 */
public class PrimitiveOutputPortReferencingInputPortViewImpl extends OutputPortReferencingInputPortViewImpl implements PrimitiveOutputPortReferencingInputPortView {
    /**
     * The cached value of the '{@link #getInternalPrimitiveOutputPortReferencingInputPort() <em>Internal Primitive Output Port Referencing Input Port</em>}' reference.
     *
     * @see #getInternalPrimitiveOutputPortReferencingInputPort()
     */
    protected InternalPrimitiveOutputPortReferencingInputPort internalPrimitiveOutputPortReferencingInputPort;

    /**
     * Creates a new instance.
     */
    protected PrimitiveOutputPortReferencingInputPortViewImpl() {
        super();
    }

    /**
     * Returns the EClass of this view.
     *
     * @return the EClass of this view
     */
    @Override
    protected EClass eStaticClass() {
        // Reflective feature IDs in the switches below are counted against this EClass, so it must
        // stay in step with the number 3 used there.
        return ViewsPackage.Literals.PRIMITIVE_OUTPUT_PORT_REFERENCING_INPUT_PORT_VIEW;
    }

    /**
     * Returns the resolved Internal Primitive Output Port Referencing Input Port.
     *
     * @return resolved Internal Primitive Output Port Referencing Input Port
     */
    @Override
    public InternalPrimitiveOutputPortReferencingInputPort getInternalPrimitiveOutputPortReferencingInputPort() {
        // Only a proxy needs work. A null or already loaded reference is returned as is, so calls
        // after the first resolution cost nothing.
        if ((internalPrimitiveOutputPortReferencingInputPort != null) && internalPrimitiveOutputPortReferencingInputPort.eIsProxy()) {
            // The proxy is kept so the event can carry both the old and the new value after the
            // field is overwritten.
            InternalEObject oldInternalPrimitiveOutputPortReferencingInputPort = (InternalEObject) internalPrimitiveOutputPortReferencingInputPort;
            // The resolved object replaces the proxy in the field. If resolution fails, EMF hands
            // back the same proxy and the field keeps it.
            internalPrimitiveOutputPortReferencingInputPort = (InternalPrimitiveOutputPortReferencingInputPort) eResolveProxy(oldInternalPrimitiveOutputPortReferencingInputPort);
            // An event fires only when resolution produced a different object and a listener is
            // attached.
            if ((internalPrimitiveOutputPortReferencingInputPort != oldInternalPrimitiveOutputPortReferencingInputPort) && eNotificationRequired()) {

                // Feature ID 3 must match the case labels in eGet, eSet, eUnset and eIsSet.
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveOutputPortReferencingInputPort,
                                                        internalPrimitiveOutputPortReferencingInputPort));
            }
        }
        return internalPrimitiveOutputPortReferencingInputPort;
    }

    /**
     * Returns the Internal Primitive Output Port Referencing Input Port.
     *
     * @return Internal Primitive Output Port Referencing Input Port
     */
    public InternalPrimitiveOutputPortReferencingInputPort basicGetInternalPrimitiveOutputPortReferencingInputPort() {
        // Neither resolves nor notifies, so the result may be null or an unresolved proxy.
        return internalPrimitiveOutputPortReferencingInputPort;
    }

    /**
     * Sets the new Internal Primitive Output Port Referencing Input Port.
     *
     * @param newInternalPrimitiveOutputPortReferencingInputPort Internal Primitive Output Port Referencing Input Port to set
     */
    @Override
    public void setInternalPrimitiveOutputPortReferencingInputPort(InternalPrimitiveOutputPortReferencingInputPort newInternalPrimitiveOutputPortReferencingInputPort) {
        InternalPrimitiveOutputPortReferencingInputPort oldInternalPrimitiveOutputPortReferencingInputPort = internalPrimitiveOutputPortReferencingInputPort;
        // The field is written before the event, so listeners that call the getter see the new
        // value.
        internalPrimitiveOutputPortReferencingInputPort = newInternalPrimitiveOutputPortReferencingInputPort;
        // A SET event is sent even if the value is unchanged. Null is accepted and clears the
        // reference.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveOutputPortReferencingInputPort,
                                                    internalPrimitiveOutputPortReferencingInputPort));
        }
    }

    /**
     * Returns the value of the given feature.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            // With resolve false the raw field is returned, proxy included. coreType has no effect
            // on this feature.
            if (resolve) {
                return getInternalPrimitiveOutputPortReferencingInputPort();
            }
            return basicGetInternalPrimitiveOutputPortReferencingInputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Sets the value of the given feature.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 3:
            // A value of another type throws ClassCastException before the field changes.
            setInternalPrimitiveOutputPortReferencingInputPort((InternalPrimitiveOutputPortReferencingInputPort) newValue);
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
            // Unsetting is the same as setting null, so listeners get a SET event, not an UNSET.
            setInternalPrimitiveOutputPortReferencingInputPort((InternalPrimitiveOutputPortReferencingInputPort) null);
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
            // An unresolved proxy counts as set, since only null is checked.
            return (internalPrimitiveOutputPortReferencingInputPort != null);
        }
        return super.eIsSet(featureID);
    }

}
