/*
 * Extends the attribute view with a reference to an InternalPrimitiveAttribute and exposes it
 * through EMF's reflective API as feature 1. The getter resolves a stored proxy lazily and sends a
 * RESOLVE notification if the stored object changes. The setter stores the new value and sends a
 * SET notification, and basicGet returns the field without resolving it. No operations are added
 * here, and feature IDs other than 1 go to AttributeViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.views.PrimitiveAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveAttributeViewImpl extends AttributeViewImpl implements PrimitiveAttributeView {
    /**
     * The cached value of the '{@link #getInternalPrimitiveAttribute() <em>Internal Primitive Attribute</em>}'
     * reference.
     *
     * @see #getInternalPrimitiveAttribute()
     * @ordered
     */
    protected InternalPrimitiveAttribute internalPrimitiveAttribute;

    protected PrimitiveAttributeViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getPrimitiveAttributeView();
    }

    public InternalPrimitiveAttribute getInternalPrimitiveAttribute() {
        // Resolution runs only for a non-null proxy; null and real references pass straight
        // through.
        if (internalPrimitiveAttribute != null && internalPrimitiveAttribute.eIsProxy()) {
            InternalEObject oldInternalPrimitiveAttribute = (InternalEObject) internalPrimitiveAttribute;
            internalPrimitiveAttribute = (InternalPrimitiveAttribute) eResolveProxy(oldInternalPrimitiveAttribute);
            // An unresolvable proxy comes back from eResolveProxy unchanged, so this test fails
            // and no RESOLVE notification is sent.
            if (internalPrimitiveAttribute != oldInternalPrimitiveAttribute) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            1,
                            oldInternalPrimitiveAttribute, internalPrimitiveAttribute));
                }
            }
        }
        return internalPrimitiveAttribute;
    }

    /**
     * Returns the stored reference as it is, possibly an unresolved proxy; eGet calls this when
     * resolve is false.
     */
    public InternalPrimitiveAttribute basicGetInternalPrimitiveAttribute() {
        return internalPrimitiveAttribute;
    }

    /**
     * The old value is kept so the SET notification can report it; the notification is sent even
     * when the value did not change.
     */
    public void setInternalPrimitiveAttribute(InternalPrimitiveAttribute newInternalPrimitiveAttribute) {
        InternalPrimitiveAttribute oldInternalPrimitiveAttribute = internalPrimitiveAttribute;
        internalPrimitiveAttribute = newInternalPrimitiveAttribute;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1,
                    oldInternalPrimitiveAttribute, internalPrimitiveAttribute));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // A resolving read may replace the stored proxy in the field, while a
                // non-resolving read never does.
                if (resolve)
                    return getInternalPrimitiveAttribute();
                return basicGetInternalPrimitiveAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalPrimitiveAttribute((InternalPrimitiveAttribute) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unset is a set to null through the setter, so listeners see a SET notification
                // rather than an UNSET.
                setInternalPrimitiveAttribute((InternalPrimitiveAttribute) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Tests the raw field, so a proxy counts as set without being loaded.
                return internalPrimitiveAttribute != null;
        }
        return super.eIsSet(featureID);
    }

} //PrimitiveAttributeViewImpl
