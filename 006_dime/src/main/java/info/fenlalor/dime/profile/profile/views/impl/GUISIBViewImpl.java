/*
 * Adds a reference from a view object to an internal SIB object on top of ReplacementSIBViewImpl,
 * reachable through typed and reflective EMF accessors. The typed getter resolves a stored proxy
 * lazily and reports RESOLVE when the target changes, while the basic getter returns the field as
 * is. The setter sends SET when listeners are attached, and the reflective methods handle feature
 * ID 2 here and defer every other ID to the superclass.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.views.GUISIBView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GUISIBViewImpl extends ReplacementSIBViewImpl implements GUISIBView {
    /**
     * The cached value of the '{@link #getInternalGUISIB() <em>Internal GUISIB</em>}' reference.
     *
     * @see #getInternalGUISIB()
     */
    protected InternalGUISIB internalGUISIB;

    protected GUISIBViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.GUISIB_VIEW;
    }

    @Override
    public InternalGUISIB getInternalGUISIB() {
        // Only a non-null proxy is resolved; the resolved object replaces the proxy in the field,
        // so the cost is paid once.
        if (internalGUISIB != null && internalGUISIB.eIsProxy()) {
            InternalEObject oldInternalGUISIB = (InternalEObject) internalGUISIB;
            internalGUISIB = (InternalGUISIB) eResolveProxy(
                                          oldInternalGUISIB);
            // eResolveProxy returns the same proxy when it cannot resolve it, so in that case the
            // field is unchanged and no RESOLVE is sent.
            if (internalGUISIB != oldInternalGUISIB) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
                                          oldInternalGUISIB, internalGUISIB));
            }
        }
        return internalGUISIB;
    }

    /**
     * Skips proxy resolution entirely; the result may be a proxy.
     */
    public InternalGUISIB basicGetInternalGUISIB() {
        return internalGUISIB;
    }

    @Override
    public void setInternalGUISIB(InternalGUISIB newInternalGUISIB) {
        // Old value is kept for the notification; setting the same object twice still sends SET
        // because there is no equality check.
        InternalGUISIB oldInternalGUISIB = internalGUISIB;
        internalGUISIB = newInternalGUISIB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalGUISIB, internalGUISIB));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // The resolve flag picks between the resolving getter, which can fire RESOLVE, and
                // the raw field read.
                if (resolve) return getInternalGUISIB();
                return basicGetInternalGUISIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // A value that is not an InternalGUISIB fails the cast with ClassCastException;
                // null clears the reference.
                setInternalGUISIB((InternalGUISIB) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unset reuses the setter with null, so listeners see a SET to null.
                setInternalGUISIB((InternalGUISIB) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // A stored proxy counts as set since only the field is tested.
                return internalGUISIB != null;
        }
        return super.eIsSet(featureID);
    }

} //GUISIBViewImpl
