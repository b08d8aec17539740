/*
 * Abstract EMF base for type-attribute views that adds one reference, to an InternalTypeAttribute,
 * on top of the attribute view superclass. It keeps the usual reference pattern: the typed getter
 * resolves a proxy lazily and caches the result, basicGetInternalTypeAttribute skips resolution,
 * and the reflective switches handle feature ID 1 while passing every other ID to the superclass
 * so inherited features keep working. Setting and unsetting both go through the typed setter and
 * raise a SET notification when listeners are attached.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.TypeAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TypeAttributeViewImpl extends AttributeViewImpl implements TypeAttributeView {
    /**
     * The cached value of the '{@link #getInternalTypeAttribute() <em>Internal Type Attribute</em>}' reference.
     * @see #getInternalTypeAttribute()
     */
    protected InternalTypeAttribute internalTypeAttribute;


    /**
     * Creates a new instance
     */
    protected TypeAttributeViewImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.TYPE_ATTRIBUTE_VIEW;
    }


    /**
     * Returns the internal entity
     */
    @Override
    public InternalTypeAttribute getInternalTypeAttribute() {
        if (internalTypeAttribute != null && internalTypeAttribute.eIsProxy()) {
            InternalEObject oldInternalTypeAttribute = (InternalEObject)internalTypeAttribute;
            internalTypeAttribute = (InternalTypeAttribute)eResolveProxy(oldInternalTypeAttribute);
            // Notify only when resolution produced a different object; the event carries feature
            // ID 1, which must match the ID used in the reflective switches below.
            if (internalTypeAttribute != oldInternalTypeAttribute) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalTypeAttribute, internalTypeAttribute));
            }
        }
        return internalTypeAttribute;
    }


    /**
     * Returns the internal entity
     */
    public InternalTypeAttribute basicGetInternalTypeAttribute() {
        return internalTypeAttribute;
    }


    /**
     * Sets the internal entity
     */
    @Override
    public void setInternalTypeAttribute(InternalTypeAttribute newInternalTypeAttribute) {
        InternalTypeAttribute oldInternalTypeAttribute = internalTypeAttribute;
        internalTypeAttribute = newInternalTypeAttribute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalTypeAttribute, internalTypeAttribute));
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // With resolve false a proxy is returned as stored, letting callers inspect the
                // reference without attempting resolution.
                if (resolve) return getInternalTypeAttribute();
                return basicGetInternalTypeAttribute();
        }
        // Any ID other than 1 is delegated, including those of inherited attribute-view features.
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalTypeAttribute((InternalTypeAttribute)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting is a set to null, so eIsSet below reports false afterwards and
                // listeners receive SET carrying the old value.
                setInternalTypeAttribute((InternalTypeAttribute)null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalTypeAttribute != null;
        }
        return super.eIsSet(featureID);
    }

} //TypeAttributeViewImpl
