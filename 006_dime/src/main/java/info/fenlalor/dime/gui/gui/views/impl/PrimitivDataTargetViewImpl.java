/*
 * Extends the data target view with one more reference, to an InternalPrimitivDataTarget, and
 * makes it readable and writable through EMF's reflective API as feature 1. The getter resolves a
 * stored proxy lazily and sends a RESOLVE notification when the stored object changes. The setter
 * records the new value and sends a SET notification, and basicGet returns the stored value
 * unresolved. There is no eInvoke override here, and feature IDs other than 1 are passed to
 * DataTargetViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.views.PrimitivDataTargetView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitivDataTargetViewImpl extends DataTargetViewImpl implements PrimitivDataTargetView {
    /**
     * The cached value of the '{@link #getInternalPrimitivDataTarget() <em>Internal Primitiv Data Target</em>}'
     * reference.
     *
     * @see #getInternalPrimitivDataTarget()
     * @ordered
     */
    protected InternalPrimitivDataTarget internalPrimitivDataTarget;

    protected PrimitivDataTargetViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getPrimitivDataTargetView();
    }

    public InternalPrimitivDataTarget getInternalPrimitivDataTarget() {
        // Only a proxy triggers resolution; a null or already-real reference is returned as it is.
        if (internalPrimitivDataTarget != null && internalPrimitivDataTarget.eIsProxy()) {
            InternalEObject oldInternalPrimitivDataTarget = (InternalEObject) internalPrimitivDataTarget;
            internalPrimitivDataTarget = (InternalPrimitivDataTarget) eResolveProxy(oldInternalPrimitivDataTarget);
            // When eResolveProxy cannot load the target it returns the same proxy, this test
            // fails, and listeners are not told anything.
            if (internalPrimitivDataTarget != oldInternalPrimitivDataTarget) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            1,
                            oldInternalPrimitivDataTarget, internalPrimitivDataTarget));
                }
            }
        }
        return internalPrimitivDataTarget;
    }

    /**
     * Skips proxy resolution, so the value may be a proxy; eGet uses it when resolve is false.
     */
    public InternalPrimitivDataTarget basicGetInternalPrimitivDataTarget() {
        return internalPrimitivDataTarget;
    }

    /**
     * The notification is sent without comparing old and new, so setting the same target again
     * still reports a SET.
     */
    public void setInternalPrimitivDataTarget(InternalPrimitivDataTarget newInternalPrimitivDataTarget) {
        InternalPrimitivDataTarget oldInternalPrimitivDataTarget = internalPrimitivDataTarget;
        internalPrimitivDataTarget = newInternalPrimitivDataTarget;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldInternalPrimitivDataTarget,
                    internalPrimitivDataTarget));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // The resolve flag picks between the proxy-resolving getter and the raw field.
                if (resolve)
                    return getInternalPrimitivDataTarget();
                return basicGetInternalPrimitivDataTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalPrimitivDataTarget((InternalPrimitivDataTarget) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting reuses the setter, so it reaches listeners as a SET with a null new
                // value.
                setInternalPrimitivDataTarget((InternalPrimitivDataTarget) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Checks the field without resolving it, so an unresolved proxy counts as set.
                return internalPrimitivDataTarget != null;
        }
        return super.eIsSet(featureID);
    }

} //PrimitivDataTargetViewImpl
