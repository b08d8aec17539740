/*
 * Exposes a view that only carries one InternalProfileIconButton reference, feature id 0, with no
 * forwarded properties. The typed getter resolves a proxy and stores the result, basicGet reads
 * the field raw, and the setter notifies adapters of every change. The reflective eGet, eSet,
 * eUnset and eIsSet route id 0 to these accessors and pass every other id to EObjectImpl.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.dad.views.ProfileIconButtonView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProfileIconButtonViewImpl extends EObjectImpl implements ProfileIconButtonView {
    /**
     * The cached value of the '{@link #getInternalProfileIconButton() <em>Internal Profile Icon Button</em>}' reference
     * (feature id 0).
     * @see #getInternalProfileIconButton()
     */
    protected InternalProfileIconButton internalProfileIconButton;

    protected ProfileIconButtonViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.PROFILE_ICON_BUTTON_VIEW;
    }

    public InternalProfileIconButton getInternalProfileIconButton() {
        // Only a non-null proxy triggers resolution; otherwise the field is returned as stored.
        if (internalProfileIconButton != null && internalProfileIconButton.eIsProxy()) {
            InternalEObject oldInternalProfileIconButton = (InternalEObject) internalProfileIconButton;
            internalProfileIconButton = (InternalProfileIconButton) eResolveProxy(oldInternalProfileIconButton);
            // eResolveProxy returns the same proxy when it cannot resolve it, so RESOLVE is sent
            // only when a different object came back.
            if (internalProfileIconButton != oldInternalProfileIconButton) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalProfileIconButton, internalProfileIconButton));
            }
        }
        return internalProfileIconButton;
    }

    /**
     * Bypasses resolution, so the result may be a proxy; eGet uses it when resolve is false.
     */
    public InternalProfileIconButton basicGetInternalProfileIconButton() {
        return internalProfileIconButton;
    }

    public void setInternalProfileIconButton(InternalProfileIconButton newInternalProfileIconButton) {
        // The old value is saved before assignment so the SET notification can report the
        // transition, even when both values are the same.
        InternalProfileIconButton oldInternalProfileIconButton = internalProfileIconButton;
        internalProfileIconButton = newInternalProfileIconButton;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalProfileIconButton, internalProfileIconButton));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            // resolve true goes through proxy resolution; false returns the raw reference.
            if (resolve) return getInternalProfileIconButton();
            return basicGetInternalProfileIconButton();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setInternalProfileIconButton((InternalProfileIconButton) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unset is implemented as setting null, which also fires a SET notification.
            setInternalProfileIconButton((InternalProfileIconButton) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Returns true exactly when a button reference is held.
            return internalProfileIconButton != null;
        }
        return super.eIsSet(featureID);
    }
}
