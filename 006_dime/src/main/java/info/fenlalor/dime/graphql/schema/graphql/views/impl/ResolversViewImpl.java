/*
 * Implements the EMF object for a resolvers view that holds one reference, to an InternalResolvers
 * entity, and exposes it through typed accessors and through the reflective
 * eGet/eSet/eUnset/eIsSet switches under feature ID 0. The typed getter replaces a proxy reference
 * with the resolved object on first read and stores it back, while basicGetInternalResolvers
 * returns the stored value untouched; reflective reads choose between the two by the resolve flag.
 * Writes and unsets both go through setInternalResolvers, so listeners see the same SET
 * notification either way.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolversView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResolversViewImpl extends EObjectImpl implements ResolversView {
    /**
     * The cached value of the '{@link #getInternalResolvers() <em>Internal Resolvers</em>}' reference.
     * @see #getInternalResolvers()
     */
    protected InternalResolvers internalResolvers;


    /**
     * Creates the instance
     */
    protected ResolversViewImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.RESOLVERS_VIEW;
    }


    /**
     * Returns the internal entity
     */
    @Override
    public InternalResolvers getInternalResolvers() {
        // Resolution is tried only for a non-null proxy; if eResolveProxy cannot resolve it, it
        // returns the proxy itself, the identity check below fails and no RESOLVE event is sent.
        if (internalResolvers != null && internalResolvers.eIsProxy()) {
            InternalEObject oldInternalResolvers = (InternalEObject)internalResolvers;
            internalResolvers = (InternalResolvers)eResolveProxy(oldInternalResolvers);
            if (internalResolvers != oldInternalResolvers) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalResolvers, internalResolvers));
            }
        }
        return internalResolvers;
    }


    /**
     * Returns the internal entity
     */
    public InternalResolvers basicGetInternalResolvers() {
        return internalResolvers;
    }


    /**
     * Sets the internal entity
     */
    @Override
    public void setInternalResolvers(InternalResolvers newInternalResolvers) {
        // The old value is captured first so the notification reports the transition, for example
        // old proxy P and new value null after eUnset.
        InternalResolvers oldInternalResolvers = internalResolvers;
        internalResolvers = newInternalResolvers;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalResolvers, internalResolvers));
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getInternalResolvers();
                return basicGetInternalResolvers();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalResolvers((InternalResolvers)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalResolvers((InternalResolvers)null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Unset means null here, so after eUnset or setInternalResolvers(null) this
                // returns false.
                return internalResolvers != null;
        }
        return super.eIsSet(featureID);
    }
} //ResolversViewImpl
