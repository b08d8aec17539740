/*
 * Wraps a link that points to a process as an EMF model object, adding one reference to an
 * InternalLinkProcessSIB, exposed as feature 4, on top of LinkSIBViewImpl. Reading the reference
 * resolves a proxy lazily and notifies listeners when the object changes. The reflective eGet,
 * eSet, eUnset and eIsSet handle feature 4 here and delegate lower IDs and all others to the
 * superclass. No operations are added, so eInvoke calls fall to LinkSIBViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.views.LinkProcessSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Link Process SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.views.impl.LinkProcessSIBViewImpl#getInternalLinkProcessSIB <em>Internal Link
 * Process SIB</em>}</li>
 * </ul>
 */
public class LinkProcessSIBViewImpl extends LinkSIBViewImpl implements LinkProcessSIBView {
    /**
     * The cached value of the '{@link #getInternalLinkProcessSIB() <em>Internal Link Process SIB</em>}' reference.
     *
     * @see #getInternalLinkProcessSIB()
     */
    protected InternalLinkProcessSIB internalLinkProcessSIB;

    protected LinkProcessSIBViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getLinkProcessSIBView();
    }

    @Override
    public InternalLinkProcessSIB getInternalLinkProcessSIB() {
        // Only a proxy reference is resolved; null or loaded values pass straight through.
        if (internalLinkProcessSIB != null && internalLinkProcessSIB.eIsProxy()) {
            InternalEObject oldInternalLinkProcessSIB = (InternalEObject) internalLinkProcessSIB;
            // An unresolvable proxy is returned as it is, so the identity check below finds no
            // change and sends nothing.
            internalLinkProcessSIB = (InternalLinkProcessSIB) eResolveProxy(oldInternalLinkProcessSIB);
            if (internalLinkProcessSIB != oldInternalLinkProcessSIB) {
                if (eNotificationRequired()) {
                    // A RESOLVE event on feature 4 reports the replacement of the proxy by the
                    // loaded object to any listening adapters.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            4, oldInternalLinkProcessSIB,
                            internalLinkProcessSIB));
                }
            }
        }
        return internalLinkProcessSIB;
    }

    /**
     * Gives the stored field without resolution, possibly a proxy; eGet uses it when resolve is
     * false.
     */
    public InternalLinkProcessSIB basicGetInternalLinkProcessSIB() {
        return internalLinkProcessSIB;
    }

    @Override
    public void setInternalLinkProcessSIB(InternalLinkProcessSIB newInternalLinkProcessSIB) {
        InternalLinkProcessSIB oldInternalLinkProcessSIB = internalLinkProcessSIB;
        internalLinkProcessSIB = newInternalLinkProcessSIB;
        if (eNotificationRequired()) {
            // Listeners receive a SET event on every call while they exist, even when the
            // reference is unchanged, because no equality test is made.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldInternalLinkProcessSIB,
                    internalLinkProcessSIB));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                if (resolve) {
                    return getInternalLinkProcessSIB();
                }
                // With resolve false the raw field is returned, letting reflective callers read
                // the reference without loading it.
                return basicGetInternalLinkProcessSIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setInternalLinkProcessSIB((InternalLinkProcessSIB) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setInternalLinkProcessSIB((InternalLinkProcessSIB) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting assigns null, so feature 4 counts as set exactly when the reference is
                // non-null.
                return internalLinkProcessSIB != null;
        }
        return super.eIsSet(featureID);
    }

} // LinkProcessSIBViewImpl
