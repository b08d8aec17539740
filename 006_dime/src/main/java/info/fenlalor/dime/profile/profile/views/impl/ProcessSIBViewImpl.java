package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.views.ProcessSIBView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Process SIB View</b></em>'.
 */
public class ProcessSIBViewImpl extends ReplacementSIBViewImpl implements ProcessSIBView {
    /**
     * The cached value of the '{@link #getInternalProcessSIB() <em>Internal Process SIB</em>}' reference.
     *
     * @see #getInternalProcessSIB()
     */
    protected InternalProcessSIB internalProcessSIB;

    /**
     * Creates a new instance.
     */
    protected ProcessSIBViewImpl() {
        super();
    }

    /**
     * Returns the EClass of this view.
     *
     * @return the EClass of this view
     */
    @Override
    protected EClass eStaticClass() {
        // Feature ID 2 in the switches below is relative to this EClass.
        return ViewsPackage.Literals.PROCESS_SIB_VIEW;
    }

    /**
     * Returns the resolved Internal Process SIB.
     *
     * @return resolved Internal Process SIB
     */
    @Override
    public InternalProcessSIB getInternalProcessSIB() {
        // Only a non-null proxy triggers resolution.
        if ((internalProcessSIB != null) && internalProcessSIB.eIsProxy()) {
            InternalEObject oldInternalProcessSIB = (InternalEObject) internalProcessSIB;
            // The result replaces the proxy. If resolution fails, EMF returns the proxy and the
            // field is unchanged.
            internalProcessSIB = (InternalProcessSIB) eResolveProxy(oldInternalProcessSIB);
            // No event unless the object changed and someone listens.
            if ((internalProcessSIB != oldInternalProcessSIB) && eNotificationRequired()) {

                // ID 2 must agree with the reflective switches.
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalProcessSIB, internalProcessSIB));
            }
        }
        return internalProcessSIB;
    }

    /**
     * Returns the Internal Process SIB.
     *
     * @return Internal Process SIB
     */
    public InternalProcessSIB basicGetInternalProcessSIB() {
        // No resolution and no event, so a proxy may be returned.
        return internalProcessSIB;
    }

    /**
     * Sets the new Internal Process SIB.
     *
     * @param newInternalProcessSIB Internal Process SIB to set
     */
    @Override
    public void setInternalProcessSIB(InternalProcessSIB newInternalProcessSIB) {
        InternalProcessSIB oldInternalProcessSIB = internalProcessSIB;
        // Written before the event so listeners see the new value.
        internalProcessSIB = newInternalProcessSIB;
        // SET is sent even if the value is unchanged. Null clears it.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalProcessSIB, internalProcessSIB));
        }
    }

    /**
     * Returns the value of the given feature.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 2:
            // resolve chooses resolving or raw access. coreType is ignored.
            if (resolve) {
                return getInternalProcessSIB();
            }
            return basicGetInternalProcessSIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Sets the value of the given feature.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 2:
            // A wrong type throws ClassCastException with the field unchanged.
            setInternalProcessSIB((InternalProcessSIB) newValue);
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
        case 2:
            // Unset is a set to null and is reported as SET.
            setInternalProcessSIB((InternalProcessSIB) null);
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
        case 2:
            // An unresolved proxy still reports as set.
            return (internalProcessSIB != null);
        }
        return super.eIsSet(featureID);
    }

}
