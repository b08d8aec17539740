/*
 * Wraps one reference to an InternalDataFlowSource as an EMF object, so the reference can be
 * reached through the typed accessors and through EMF's generic feature-ID reflection. The typed
 * getter resolves a proxy the first time it is read and caches the result, while the setter just
 * stores its argument. Both send notifications only when observers are attached. The four
 * reflective methods route feature ID 0 to these accessors and pass every other ID to EObjectImpl.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.api.views.DataFlowSourceView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Flow Source View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.DataFlowSourceViewImpl#getInternalDataFlowSource <em>Internal Data Flow Source</em>}</li>
 * </ul>
 */
public abstract class DataFlowSourceViewImpl extends EObjectImpl implements DataFlowSourceView {
    /**
     * The cached value of the '{@link #getInternalDataFlowSource() <em>Internal Data Flow Source</em>}' reference.
     * @see #getInternalDataFlowSource()
     */
    protected InternalDataFlowSource internalDataFlowSource;

    /**
     * Protected, so only subclasses or code in this package can create an instance.
     */
    protected DataFlowSourceViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.DATA_FLOW_SOURCE_VIEW;
    }

    /**
     * Resolution happens on read. If the cached value is a proxy, eResolveProxy supplies the real
     * object and the field is overwritten, so later reads skip the lookup. A RESOLVE notification
     * is sent only when the returned object differs from the proxy; a proxy that cannot be
     * resolved comes back unchanged and nothing is sent.
     */
    @Override
    public InternalDataFlowSource getInternalDataFlowSource() {
        if (internalDataFlowSource != null && internalDataFlowSource.eIsProxy()) {
            InternalEObject oldInternalDataFlowSource = (InternalEObject)internalDataFlowSource;
            internalDataFlowSource = (InternalDataFlowSource)eResolveProxy(oldInternalDataFlowSource);
            if (internalDataFlowSource != oldInternalDataFlowSource) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataFlowSource, internalDataFlowSource));
            }
        }
        return internalDataFlowSource;
    }

    /**
     * Returns the cached value as it is, which may still be an unresolved proxy; eGet uses it when
     * resolve is false.
     */
    public InternalDataFlowSource basicGetInternalDataFlowSource() {
        return internalDataFlowSource;
    }

    /**
     * Stores the argument without comparing it to the current value, so assigning the same
     * reference again still fires a SET notification when listeners exist.
     */
    @Override
    public void setInternalDataFlowSource(InternalDataFlowSource newInternalDataFlowSource) {
        InternalDataFlowSource oldInternalDataFlowSource = internalDataFlowSource;
        internalDataFlowSource = newInternalDataFlowSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataFlowSource, internalDataFlowSource));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getInternalDataFlowSource();
                return basicGetInternalDataFlowSource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalDataFlowSource((InternalDataFlowSource)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting is done by assigning null through the setter, so observers see a SET notification
     * whose new value is null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalDataFlowSource((InternalDataFlowSource)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reads the raw field, so an unresolved proxy counts as set and no resolution is attempted.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return internalDataFlowSource != null;
        }
        return super.eIsSet(featureID);
    }

} //DataFlowSourceViewImpl
