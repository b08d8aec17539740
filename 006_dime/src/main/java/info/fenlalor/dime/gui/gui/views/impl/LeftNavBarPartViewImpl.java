/*
 * Wraps the left part of a navigation bar as an EMF model object holding one reference to an
 * InternalLeftNavBarPart, exposed as feature 2. Reading the reference resolves a proxy lazily and
 * notifies listeners when the object changes. The reflective eGet, eSet, eUnset and eIsSet handle
 * feature 2 here and pass other IDs to NavBarPartViewImpl, which keeps handling the features this
 * class inherits. The class defines no operations of its own, so eInvoke is left to the
 * superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.views.LeftNavBarPartView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Left Nav Bar Part View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.views.impl.LeftNavBarPartViewImpl#getInternalLeftNavBarPart <em>Internal Left Nav
 * Bar Part</em>}</li>
 * </ul>
 */
public class LeftNavBarPartViewImpl extends NavBarPartViewImpl implements LeftNavBarPartView {
    /**
     * The cached value of the '{@link #getInternalLeftNavBarPart() <em>Internal Left Nav Bar Part</em>}' reference.
     *
     * @see #getInternalLeftNavBarPart()
     */
    protected InternalLeftNavBarPart internalLeftNavBarPart;

    protected LeftNavBarPartViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getLeftNavBarPartView();
    }

    @Override
    public InternalLeftNavBarPart getInternalLeftNavBarPart() {
        // Resolution runs only when the cached reference is a proxy.
        if (internalLeftNavBarPart != null && internalLeftNavBarPart.eIsProxy()) {
            InternalEObject oldInternalLeftNavBarPart = (InternalEObject) internalLeftNavBarPart;
            // If the proxy can't be loaded, the same proxy comes back, so the field is unchanged
            // and no event is sent.
            internalLeftNavBarPart = (InternalLeftNavBarPart) eResolveProxy(oldInternalLeftNavBarPart);
            if (internalLeftNavBarPart != oldInternalLeftNavBarPart) {
                if (eNotificationRequired()) {
                    // Reports the swap from proxy to loaded object as a RESOLVE event on feature
                    // 2, built only when an adapter is listening.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2, oldInternalLeftNavBarPart,
                            internalLeftNavBarPart));
                }
            }
        }
        return internalLeftNavBarPart;
    }

    /**
     * Returns the stored field without loading it, so the result can be a proxy; used by eGet when
     * resolve is false.
     */
    public InternalLeftNavBarPart basicGetInternalLeftNavBarPart() {
        return internalLeftNavBarPart;
    }

    @Override
    public void setInternalLeftNavBarPart(InternalLeftNavBarPart newInternalLeftNavBarPart) {
        InternalLeftNavBarPart oldInternalLeftNavBarPart = internalLeftNavBarPart;
        internalLeftNavBarPart = newInternalLeftNavBarPart;
        if (eNotificationRequired()) {
            // The SET event is raised even if the same reference is assigned again, since old and
            // new values are not compared.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldInternalLeftNavBarPart,
                    internalLeftNavBarPart));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) {
                    return getInternalLeftNavBarPart();
                }
                // A false resolve flag returns the raw reference, so reflective readers such as
                // serializers can avoid loading it.
                return basicGetInternalLeftNavBarPart();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalLeftNavBarPart((InternalLeftNavBarPart) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalLeftNavBarPart((InternalLeftNavBarPart) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Unset stores null, so a reference is reported as set exactly when it is
                // non-null.
                return internalLeftNavBarPart != null;
        }
        return super.eIsSet(featureID);
    }

} // LeftNavBarPartViewImpl
