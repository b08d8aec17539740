package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Variable Referencing Output Port View</b></em>'.
 */
public class PrimitiveVariableReferencingOutputPortViewImpl extends VariableReferencingOutputPortViewImpl implements PrimitiveVariableReferencingOutputPortView {
    /**
     * The cached value of the '{@link #getInternalPrimitiveVariableReferencingOutputPort() <em>Internal Primitive Variable Referencing Output Port</em>}' reference.
     *
     * @see #getInternalPrimitiveVariableReferencingOutputPort()
     */
    protected InternalPrimitiveVariableReferencingOutputPort internalPrimitiveVariableReferencingOutputPort;

    /**
     * Creates a new instance.
     */
    protected PrimitiveVariableReferencingOutputPortViewImpl() {
        super();
    }

    /**
     * Returns the EClass of this view.
     *
     * @return the EClass of this view
     */
    @Override
    protected EClass eStaticClass() {
        // Feature IDs in the switches are relative to this EClass. Case 3 and the ID in the events
        // must change together.
        return ViewsPackage.Literals.PRIMITIVE_VARIABLE_REFERENCING_OUTPUT_PORT_VIEW;
    }

    /**
     * Returns the resolved Internal Primitive Variable Referencing Output Port.
     *
     * @return resolved Internal Primitive Variable Referencing Output Port
     */
    @Override
    public InternalPrimitiveVariableReferencingOutputPort getInternalPrimitiveVariableReferencingOutputPort() {
        // Only a non-null proxy is resolved. Anything else goes straight to the return.
        if ((internalPrimitiveVariableReferencingOutputPort != null) && internalPrimitiveVariableReferencingOutputPort.eIsProxy()) {
            // Kept so the event can report the proxy that was replaced.
            InternalEObject oldInternalPrimitiveVariableReferencingOutputPort = (InternalEObject) internalPrimitiveVariableReferencingOutputPort;
            // The resolved object overwrites the proxy in the field. If resolution fails EMF
            // returns the proxy, the field keeps it, and the next call retries.
            internalPrimitiveVariableReferencingOutputPort = (InternalPrimitiveVariableReferencingOutputPort) eResolveProxy(oldInternalPrimitiveVariableReferencingOutputPort);
            // Silent when resolution changed nothing or nobody listens.
            if ((internalPrimitiveVariableReferencingOutputPort != oldInternalPrimitiveVariableReferencingOutputPort) && eNotificationRequired()) {

                // Feature ID 3 must match the switches below.
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveVariableReferencingOutputPort,
                                                        internalPrimitiveVariableReferencingOutputPort));
            }
        }
        return internalPrimitiveVariableReferencingOutputPort;
    }

    /**
     * Returns the Internal Primitive Variable Referencing Output Port.
     *
     * @return Internal Primitive Variable Referencing Output Port
     */
    public InternalPrimitiveVariableReferencingOutputPort basicGetInternalPrimitiveVariableReferencingOutputPort() {
        // Raw access with no resolution and no event. The result may be null or a proxy.
        return internalPrimitiveVariableReferencingOutputPort;
    }

    /**
     * Sets the new Internal Primitive Variable Referencing Output Port.
     *
     * @param newInternalPrimitiveVariableReferencingOutputPort Internal Primitive Variable Referencing Output Port to set
     */
    @Override
    public void setInternalPrimitiveVariableReferencingOutputPort(InternalPrimitiveVariableReferencingOutputPort newInternalPrimitiveVariableReferencingOutputPort) {
        InternalPrimitiveVariableReferencingOutputPort oldInternalPrimitiveVariableReferencingOutputPort = internalPrimitiveVariableReferencingOutputPort;
        // Written before notifying, so the getter already returns the new value inside listeners.
        internalPrimitiveVariableReferencingOutputPort = newInternalPrimitiveVariableReferencingOutputPort;
        // No equality check, so an unchanged value still produces a SET event. Null is accepted.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveVariableReferencingOutputPort,
                                                    internalPrimitiveVariableReferencingOutputPort));
        }
    }

    /**
     * Returns the value of the given feature.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 3:
            // resolve chooses between resolving and raw access. coreType is unused for this
            // feature.
            if (resolve) {
                return getInternalPrimitiveVariableReferencingOutputPort();
            }
            return basicGetInternalPrimitiveVariableReferencingOutputPort();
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
            // A value of the wrong type fails the cast with ClassCastException before any change.
            setInternalPrimitiveVariableReferencingOutputPort((InternalPrimitiveVariableReferencingOutputPort) newValue);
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
            // Unset means set to null, reported as a SET event.
            setInternalPrimitiveVariableReferencingOutputPort((InternalPrimitiveVariableReferencingOutputPort) null);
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
            // Only null counts as unset. An unresolved proxy reports true.
            return (internalPrimitiveVariableReferencingOutputPort != null);
        }
        return super.eIsSet(featureID);
    }

}
