package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Variable Referencing Input Port View</b></em>'.
 */
public class PrimitiveVariableReferencingInputPortViewImpl extends VariableReferencingInputPortViewImpl implements PrimitiveVariableReferencingInputPortView {
    /**
     * The cached value of the '{@link #getInternalPrimitiveVariableReferencingInputPort() <em>Internal Primitive Variable Referencing Input Port</em>}' reference.
     *
     * @see #getInternalPrimitiveVariableReferencingInputPort()
     */
    protected InternalPrimitiveVariableReferencingInputPort internalPrimitiveVariableReferencingInputPort;

    /**
     * Creates a new instance.
     */
    protected PrimitiveVariableReferencingInputPortViewImpl() {
        super();
    }

    /**
     * Returns the EClass of this view.
     *
     * @return the EClass of this view
     */
    @Override
    protected EClass eStaticClass() {
        // Feature ID 3 in the switches and notifications below is relative to this EClass and must
        // be kept in step with it.
        return ViewsPackage.Literals.PRIMITIVE_VARIABLE_REFERENCING_INPUT_PORT_VIEW;
    }

    /**
     * Returns the resolved Internal Primitive Variable Referencing Input Port.
     *
     * @return resolved Internal Primitive Variable Referencing Input Port
     */
    @Override
    public InternalPrimitiveVariableReferencingInputPort getInternalPrimitiveVariableReferencingInputPort() {
        // Resolution only runs for a proxy. Null and loaded objects are returned unchanged.
        if ((internalPrimitiveVariableReferencingInputPort != null) && internalPrimitiveVariableReferencingInputPort.eIsProxy()) {
            // The proxy is held so the event can report old and new values.
            InternalEObject oldInternalPrimitiveVariableReferencingInputPort = (InternalEObject) internalPrimitiveVariableReferencingInputPort;
            // The resolved object is cached. If it cannot be resolved, EMF returns the proxy
            // unchanged and a later call tries again.
            internalPrimitiveVariableReferencingInputPort = (InternalPrimitiveVariableReferencingInputPort) eResolveProxy(oldInternalPrimitiveVariableReferencingInputPort);
            // No event unless the object actually changed and a listener is attached.
            if ((internalPrimitiveVariableReferencingInputPort != oldInternalPrimitiveVariableReferencingInputPort) && eNotificationRequired()) {

                // Feature ID 3 must agree with the case labels in eGet, eSet, eUnset and eIsSet.
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveVariableReferencingInputPort,
                                                        internalPrimitiveVariableReferencingInputPort));
            }
        }
        return internalPrimitiveVariableReferencingInputPort;
    }

    /**
     * Returns the Internal Primitive Variable Referencing Input Port.
     *
     * @return Internal Primitive Variable Referencing Input Port
     */
    public InternalPrimitiveVariableReferencingInputPort basicGetInternalPrimitiveVariableReferencingInputPort() {
        // Skips proxy resolution and notification, so the result may be null or a proxy.
        return internalPrimitiveVariableReferencingInputPort;
    }

    /**
     * Sets the new Internal Primitive Variable Referencing Input Port.
     *
     * @param newInternalPrimitiveVariableReferencingInputPort Internal Primitive Variable Referencing Input Port to set
     */
    @Override
    public void setInternalPrimitiveVariableReferencingInputPort(InternalPrimitiveVariableReferencingInputPort newInternalPrimitiveVariableReferencingInputPort) {
        InternalPrimitiveVariableReferencingInputPort oldInternalPrimitiveVariableReferencingInputPort = internalPrimitiveVariableReferencingInputPort;
        // The field changes before the event, so listeners reading it get the new value.
        internalPrimitiveVariableReferencingInputPort = newInternalPrimitiveVariableReferencingInputPort;
        // A SET event goes out even when the value is unchanged. Null clears the reference.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveVariableReferencingInputPort,
                                                    internalPrimitiveVariableReferencingInputPort));
        }
    }

    /**
     * Returns the value of the given feature.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            // With resolve false the raw field, possibly a proxy, is returned. coreType does not
            // matter here.
            if (resolve) {
                return getInternalPrimitiveVariableReferencingInputPort();
            }
            return basicGetInternalPrimitiveVariableReferencingInputPort();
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
            // A value of the wrong type throws ClassCastException and the field stays as it was.
            setInternalPrimitiveVariableReferencingInputPort((InternalPrimitiveVariableReferencingInputPort) newValue);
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
            // Unsetting reuses the setter with null and so sends a SET event.
            setInternalPrimitiveVariableReferencingInputPort((InternalPrimitiveVariableReferencingInputPort) null);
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
            // A proxy, even one that cannot be resolved, counts as set.
            return (internalPrimitiveVariableReferencingInputPort != null);
        }
        return super.eIsSet(featureID);
    }

}
