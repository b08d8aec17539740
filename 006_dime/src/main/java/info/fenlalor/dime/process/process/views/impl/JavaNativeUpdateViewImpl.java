/*
 * Connects an update view to an internal Java native update, stored as a single reference with EMF
 * feature ID 2. Callers read it through a getter that resolves proxies on demand and write it
 * through a setter that raises a SET notification. Reflective callers reach the same methods
 * through eGet, eSet, eUnset and eIsSet, which hand every other ID to UpdateViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.views.JavaNativeUpdateView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JavaNativeUpdateViewImpl extends UpdateViewImpl implements JavaNativeUpdateView {
    /**
     * The cached internal element; resolved lazily if it is a proxy.
     */
    protected InternalJavaNativeUpdate internalJavaNativeUpdate;


    /**
     * The protected constructor limits creation to this package and subclasses; the reference
     * starts as null.
     */
    protected JavaNativeUpdateViewImpl() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getJavaNativeUpdateView();
    }

    @Override
    public InternalJavaNativeUpdate getInternalJavaNativeUpdate() {
        // Skips resolution when the field is null or already holds a loaded object.
        if (internalJavaNativeUpdate != null && internalJavaNativeUpdate.eIsProxy()) {
            InternalEObject oldInternalJavaNativeUpdate = (InternalEObject) internalJavaNativeUpdate;
            internalJavaNativeUpdate = (InternalJavaNativeUpdate) eResolveProxy(oldInternalJavaNativeUpdate);
            // The RESOLVE event fires only when eResolveProxy returned a different object, and
            // only if listeners are attached.
            if (internalJavaNativeUpdate != oldInternalJavaNativeUpdate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalJavaNativeUpdate, internalJavaNativeUpdate));
            }
        }
        return internalJavaNativeUpdate;
    }

    public InternalJavaNativeUpdate basicGetInternalJavaNativeUpdate() {
        return internalJavaNativeUpdate;
    }

    @Override
    public void setInternalJavaNativeUpdate(InternalJavaNativeUpdate newInternalJavaNativeUpdate) {
        InternalJavaNativeUpdate oldInternalJavaNativeUpdate = internalJavaNativeUpdate;
        internalJavaNativeUpdate = newInternalJavaNativeUpdate;
        // Old and new are not compared, so setting the same object again still produces a SET
        // event.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalJavaNativeUpdate, internalJavaNativeUpdate));
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getInternalJavaNativeUpdate();
                return basicGetInternalJavaNativeUpdate();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // The cast rejects objects of any other type with a ClassCastException before
                // anything is stored.
                setInternalJavaNativeUpdate((InternalJavaNativeUpdate) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalJavaNativeUpdate((InternalJavaNativeUpdate) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Null means unset, which matches what eUnset(2) leaves behind.
                return internalJavaNativeUpdate != null;
        }
        return super.eIsSet(featureID);
    }
}
