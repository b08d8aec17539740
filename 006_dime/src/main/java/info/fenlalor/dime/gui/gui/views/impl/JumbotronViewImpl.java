/*
 * Wraps a jumbotron as an EMF model object holding a single reference to an InternalJumbotron,
 * exposed as feature 2. Reading the reference resolves a proxy lazily and notifies listeners when
 * the object changes. The reflective eGet, eSet, eUnset and eIsSet handle feature 2 here and pass
 * every other ID to BaseElementViewImpl. There are no value accessors and no eInvoke override, so
 * operation calls are handled entirely by the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.views.JumbotronView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Jumbotron View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.views.impl.JumbotronViewImpl#getInternalJumbotron <em>Internal Jumbotron</em>}</li>
 * </ul>
 */
public class JumbotronViewImpl extends BaseElementViewImpl implements JumbotronView {
    /**
     * The cached value of the '{@link #getInternalJumbotron() <em>Internal Jumbotron</em>}' reference.
     *
     * @see #getInternalJumbotron()
     */
    protected InternalJumbotron internalJumbotron;

    protected JumbotronViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getJumbotronView();
    }

    @Override
    public InternalJumbotron getInternalJumbotron() {
        // Loading is attempted only when the cached reference is a proxy.
        if (internalJumbotron != null && internalJumbotron.eIsProxy()) {
            InternalEObject oldInternalJumbotron = (InternalEObject) internalJumbotron;
            // An unresolvable proxy comes back unchanged, which leaves the field as it was and
            // suppresses the event below.
            internalJumbotron = (InternalJumbotron) eResolveProxy(oldInternalJumbotron);
            if (internalJumbotron != oldInternalJumbotron) {
                if (eNotificationRequired()) {
                    // A RESOLVE event on feature 2 reports the swap from proxy to loaded object to
                    // any listening adapters.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2, oldInternalJumbotron, internalJumbotron));
                }
            }
        }
        return internalJumbotron;
    }

    /**
     * Skips proxy resolution and may return a proxy; eGet uses it when resolve is false.
     */
    public InternalJumbotron basicGetInternalJumbotron() {
        return internalJumbotron;
    }

    @Override
    public void setInternalJumbotron(InternalJumbotron newInternalJumbotron) {
        InternalJumbotron oldInternalJumbotron = internalJumbotron;
        internalJumbotron = newInternalJumbotron;
        // Listeners get a SET event even when the same reference is assigned again, because the
        // setter has no equality check.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldInternalJumbotron, internalJumbotron));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) {
                    return getInternalJumbotron();
                }
                // With resolve false the raw field is returned, so reflective readers can inspect
                // the reference without triggering loading.
                return basicGetInternalJumbotron();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalJumbotron((InternalJumbotron) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalJumbotron((InternalJumbotron) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting stores null, so this reports true only for a non-null reference.
                return internalJumbotron != null;
        }
        return super.eIsSet(featureID);
    }

} // JumbotronViewImpl
