/*
 * Adds a second reference, to an InternalDirectDataFlow, on top of the InternalDataFlow reference
 * inherited from DataFlowViewImpl. It registers this reference as feature ID 1. The reflective
 * methods handle ID 1 here and pass everything else, including feature 0, up to the parent class.
 * The two references are stored in separate fields, and nothing in this class keeps them in step,
 * so each must be assigned on its own. The DfViewWorkaround operations are inherited unchanged and
 * still read through the parent's reference.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.views.DirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Direct Data Flow View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.DirectDataFlowViewImpl#getInternalDirectDataFlow <em>Internal Direct Data Flow</em>}</li>
 * </ul>
 */
public abstract class DirectDataFlowViewImpl extends DataFlowViewImpl implements DirectDataFlowView {
    /**
     * The cached value of the '{@link #getInternalDirectDataFlow() <em>Internal Direct Data Flow</em>}' reference.
     * @see #getInternalDirectDataFlow()
     */
    protected InternalDirectDataFlow internalDirectDataFlow;

    protected DirectDataFlowViewImpl() {
        super();
    }

    /**
     * Returns the DIRECT_DATA_FLOW_VIEW class so that reflection sees this subtype rather than the
     * parent's DATA_FLOW_VIEW.
     */
    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.DIRECT_DATA_FLOW_VIEW;
    }

    /**
     * On first read of a proxy, the field is replaced by the object that eResolveProxy returns. A
     * RESOLVE event carrying feature ID 1 is sent only if the object changed and listeners are
     * attached.
     */
    @Override
    public InternalDirectDataFlow getInternalDirectDataFlow() {
        if (internalDirectDataFlow != null && internalDirectDataFlow.eIsProxy()) {
            InternalEObject oldInternalDirectDataFlow = (InternalEObject)internalDirectDataFlow;
            internalDirectDataFlow = (InternalDirectDataFlow)eResolveProxy(oldInternalDirectDataFlow);
            if (internalDirectDataFlow != oldInternalDirectDataFlow) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalDirectDataFlow, internalDirectDataFlow));
            }
        }
        return internalDirectDataFlow;
    }

    /**
     * Returns the field as stored, possibly still a proxy, without triggering resolution.
     */
    public InternalDirectDataFlow basicGetInternalDirectDataFlow() {
        return internalDirectDataFlow;
    }

    /**
     * Overwrites the field and, when notification is required, reports the old and new values
     * under feature ID 1, even if they are the same.
     */
    @Override
    public void setInternalDirectDataFlow(InternalDirectDataFlow newInternalDirectDataFlow) {
        InternalDirectDataFlow oldInternalDirectDataFlow = internalDirectDataFlow;
        internalDirectDataFlow = newInternalDirectDataFlow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalDirectDataFlow, internalDirectDataFlow));
    }

    /**
     * Only ID 1 is handled here; ID 0, the inherited data-flow reference, reaches DataFlowViewImpl
     * through super.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getInternalDirectDataFlow();
                return basicGetInternalDirectDataFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalDirectDataFlow((InternalDirectDataFlow)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing means assigning null, which produces a SET notification rather than a distinct
     * unset event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalDirectDataFlow((InternalDirectDataFlow)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * True whenever the raw field is non-null, including an unresolved proxy.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalDirectDataFlow != null;
        }
        return super.eIsSet(featureID);
    }

} //DirectDataFlowViewImpl
