package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Process Blueprint SIB View</b></em>'.
 */
public class ProcessBlueprintSIBViewImpl extends BlueprintSIBViewImpl implements ProcessBlueprintSIBView {
    /**
     * The cached value of the '{@link #getInternalProcessBlueprintSIB() <em>Internal Process Blueprint SIB</em>}' reference.
     *
     * @see #getInternalProcessBlueprintSIB()
     */
    protected InternalProcessBlueprintSIB internalProcessBlueprintSIB;

    /**
     * Creates a new instance.
     */
    protected ProcessBlueprintSIBViewImpl() {
        super();
    }

    /**
     * Returns the EClass of this view.
     *
     * @return the EClass of this view
     */
    @Override
    protected EClass eStaticClass() {
        // This EClass uses feature ID 2 for the reference, unlike the port views, which use 3.
        return ViewsPackage.Literals.PROCESS_BLUEPRINT_SIB_VIEW;
    }

    /**
     * Returns the resolved Internal Process Blueprint SIB.
     *
     * @return resolved Internal Process Blueprint SIB
     */
    @Override
    public InternalProcessBlueprintSIB getInternalProcessBlueprintSIB() {
        // Resolution only happens for a non-null proxy.
        if ((internalProcessBlueprintSIB != null) && internalProcessBlueprintSIB.eIsProxy()) {
            InternalEObject oldInternalProcessBlueprintSIB = (InternalEObject) internalProcessBlueprintSIB;
            // The resolved object is cached. If resolution fails, EMF returns the proxy and the
            // field keeps it.
            internalProcessBlueprintSIB = (InternalProcessBlueprintSIB) eResolveProxy(oldInternalProcessBlueprintSIB);
            // An event is sent only if the object changed and a listener is attached.
            if ((internalProcessBlueprintSIB != oldInternalProcessBlueprintSIB) && eNotificationRequired()) {

                // ID 2 must match the case labels in the reflective methods.
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalProcessBlueprintSIB, internalProcessBlueprintSIB));
            }
        }
        return internalProcessBlueprintSIB;
    }

    /**
     * Returns the Internal Process Blueprint SIB.
     *
     * @return Internal Process Blueprint SIB
     */
    public InternalProcessBlueprintSIB basicGetInternalProcessBlueprintSIB() {
        // Returns the stored value without resolving or notifying, so it may be a proxy.
        return internalProcessBlueprintSIB;
    }

    /**
     * Sets the new Internal Process Blueprint SIB.
     *
     * @param newInternalProcessBlueprintSIB Internal Process Blueprint SIB to set
     */
    @Override
    public void setInternalProcessBlueprintSIB(InternalProcessBlueprintSIB newInternalProcessBlueprintSIB) {
        InternalProcessBlueprintSIB oldInternalProcessBlueprintSIB = internalProcessBlueprintSIB;
        // Assigned first so listeners reading the getter see the new value.
        internalProcessBlueprintSIB = newInternalProcessBlueprintSIB;
        // Sends SET even for an unchanged value. Null is accepted.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalProcessBlueprintSIB, internalProcessBlueprintSIB));
        }
    }

    /**
     * Returns the value of the given feature.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 2:
            // resolve picks the resolving getter. coreType has no effect here.
            if (resolve) {
                return getInternalProcessBlueprintSIB();
            }
            return basicGetInternalProcessBlueprintSIB();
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
            // A wrong type throws ClassCastException before the field changes.
            setInternalProcessBlueprintSIB((InternalProcessBlueprintSIB) newValue);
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
            // Unset is a set to null and sends a SET event.
            setInternalProcessBlueprintSIB((InternalProcessBlueprintSIB) null);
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
            // An unresolved proxy counts as set.
            return (internalProcessBlueprintSIB != null);
        }
        return super.eIsSet(featureID);
    }

}
