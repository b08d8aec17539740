/*
 * A view object that holds one reference, to an InternalTableLoad, and exposes it both through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 1.
 * Any other feature ID is passed on to DataBindingViewImpl. Reads through getInternalTableLoad
 * resolve a proxy on demand and, when resolution yields a different object, store it and emit a
 * RESOLVE notification. Writes emit a SET notification that carries the old and new values.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.views.TableLoadView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TableLoadViewImpl extends DataBindingViewImpl
        implements TableLoadView {

    /**
     * Holds the referenced object, which may still be an unresolved proxy; null makes eIsSet(1)
     * report the feature as unset.
     */
    protected InternalTableLoad internalTableLoad;

    protected TableLoadViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getTableLoadView();
    }

    @Override
    public InternalTableLoad getInternalTableLoad() {
        // Resolution overwrites the field, so later calls and basicGetInternalTableLoad see the
        // resolved object. If eResolveProxy hands back the same proxy, the identity check fails
        // and no RESOLVE notification is sent.
        if (internalTableLoad != null && internalTableLoad.eIsProxy()) {
            InternalEObject oldInternalTableLoad = (InternalEObject) internalTableLoad;
            internalTableLoad = (InternalTableLoad) eResolveProxy(oldInternalTableLoad);
            if (internalTableLoad != oldInternalTableLoad) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalTableLoad, internalTableLoad));
            }
        }
        return internalTableLoad;
    }

    public InternalTableLoad basicGetInternalTableLoad() {
        return internalTableLoad;
    }

    @Override
    public void setInternalTableLoad(InternalTableLoad newInternalTableLoad) {
        InternalTableLoad oldInternalTableLoad = internalTableLoad;
        internalTableLoad = newInternalTableLoad;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalTableLoad, internalTableLoad));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // With resolve false the raw field is returned, which may still be a proxy.
                if (resolve) return getInternalTableLoad();
                return basicGetInternalTableLoad();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalTableLoad((InternalTableLoad) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting goes through the setter with null, so it also fires a SET notification
                // whose old value is the previous reference.
                setInternalTableLoad((InternalTableLoad) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalTableLoad != null;
        }
        return super.eIsSet(featureID);
    }

} //TableLoadViewImpl
