/*
 * Holds a single InternalDataFlowTarget reference inside an EMF object and exposes it in two ways:
 * through the typed accessors, and through eGet/eSet/eUnset/eIsSet keyed by feature ID 0. Reads
 * replace a proxy with its resolved target and keep that result in the field. Writes overwrite the
 * field directly. Change events are raised only if something is observing the object. Feature IDs
 * other than 0 fall through to the EObjectImpl handling.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget;
import info.fenlalor.dime.graphql.api.api.views.DataFlowTargetView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Flow Target View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.DataFlowTargetViewImpl#getInternalDataFlowTarget <em>Internal Data Flow Target</em>}</li>
 * </ul>
 */
public abstract class DataFlowTargetViewImpl extends EObjectImpl implements DataFlowTargetView {
    /**
     * The cached value of the '{@link #getInternalDataFlowTarget() <em>Internal Data Flow Target</em>}' reference.
     * @see #getInternalDataFlowTarget()
     */
    protected InternalDataFlowTarget internalDataFlowTarget;

    protected DataFlowTargetViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.DATA_FLOW_TARGET_VIEW;
    }

    /**
     * Lazy proxy resolution. A non-null proxy is handed to eResolveProxy and the field is replaced
     * by whatever comes back. Listeners hear a RESOLVE event only if the object actually changed.
     * A null field skips the whole block and null is returned.
     */
    @Override
    public InternalDataFlowTarget getInternalDataFlowTarget() {
        if (internalDataFlowTarget != null && internalDataFlowTarget.eIsProxy()) {
            InternalEObject oldInternalDataFlowTarget = (InternalEObject)internalDataFlowTarget;
            internalDataFlowTarget = (InternalDataFlowTarget)eResolveProxy(oldInternalDataFlowTarget);
            if (internalDataFlowTarget != oldInternalDataFlowTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataFlowTarget, internalDataFlowTarget));
            }
        }
        return internalDataFlowTarget;
    }

    /**
     * Skips proxy resolution and returns the field directly. Used for the resolve=false branch of
     * eGet.
     */
    public InternalDataFlowTarget basicGetInternalDataFlowTarget() {
        return internalDataFlowTarget;
    }

    /**
     * Unconditional overwrite: there is no old-versus-new check, so every call with listeners
     * attached produces a SET event, including one that passes the current value or null.
     */
    @Override
    public void setInternalDataFlowTarget(InternalDataFlowTarget newInternalDataFlowTarget) {
        InternalDataFlowTarget oldInternalDataFlowTarget = internalDataFlowTarget;
        internalDataFlowTarget = newInternalDataFlowTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataFlowTarget, internalDataFlowTarget));
    }

    /**
     * The resolve flag picks between the resolving getter and the raw one for feature 0.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getInternalDataFlowTarget();
                return basicGetInternalDataFlowTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalDataFlowTarget((InternalDataFlowTarget)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing the feature is done by setting null, not through a separate unset state.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalDataFlowTarget((InternalDataFlowTarget)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Compares the raw field with null without resolving it, so a proxy still reports true.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return internalDataFlowTarget != null;
        }
        return super.eIsSet(featureID);
    }

} //DataFlowTargetViewImpl
