/*
 * Extends the direct data flow view with one more reference, to an internal complex direct data
 * flow, and exposes it both through typed methods and through EMF's reflective feature calls. The
 * getter resolves a stored proxy the first time it is read and keeps the resolved object. The
 * setter replaces whatever is stored. eGet, eSet, eUnset and eIsSet route feature id 2 to these
 * methods and hand every other id to DirectDataFlowViewImpl. Listening adapters receive a SET
 * notification on assignment and a RESOLVE notification when a proxy is swapped, each carrying id
 * 2 and the old and new values.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexDirectDataFlowViewImpl
        extends DirectDataFlowViewImpl
        implements ComplexDirectDataFlowView {

    /**
     * Either null, the loaded internal data flow, or a proxy that getInternalComplexDirectDataFlow
     * will resolve when it is read.
     */
    protected InternalComplexDirectDataFlow internalComplexDirectDataFlow;


    protected ComplexDirectDataFlowViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.COMPLEX_DIRECT_DATA_FLOW_VIEW;
    }


    @Override
    public InternalComplexDirectDataFlow getInternalComplexDirectDataFlow() {
        // Only a non-null proxy is resolved; storing the result in the field means resolution
        // happens at most once per successful load.
        if (this.internalComplexDirectDataFlow != null && this.internalComplexDirectDataFlow.eIsProxy()) {
            InternalEObject oldInternalComplexDirectDataFlow = (InternalEObject) this.internalComplexDirectDataFlow;
            this.internalComplexDirectDataFlow = (InternalComplexDirectDataFlow) eResolveProxy(oldInternalComplexDirectDataFlow);
            // A failed resolution returns the original proxy, so identity holds and no RESOLVE
            // event is emitted.
            if (this.internalComplexDirectDataFlow != oldInternalComplexDirectDataFlow) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexDirectDataFlow, this.internalComplexDirectDataFlow));
            }
        }
        return this.internalComplexDirectDataFlow;
    }

    /**
     * Reads the field without resolving, so the value returned may be a proxy; eGet uses this when
     * resolve is false.
     */
    public InternalComplexDirectDataFlow basicGetInternalComplexDirectDataFlow() {
        return this.internalComplexDirectDataFlow;
    }


    @Override
    public void setInternalComplexDirectDataFlow(InternalComplexDirectDataFlow newInternalComplexDirectDataFlow) {
        // The old value is saved first so the SET notification can include it; there is no
        // equality check, so reassigning the same object still notifies.
        InternalComplexDirectDataFlow oldInternalComplexDirectDataFlow = this.internalComplexDirectDataFlow;
        this.internalComplexDirectDataFlow = newInternalComplexDirectDataFlow;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexDirectDataFlow, this.internalComplexDirectDataFlow));
        }
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Id 2 is the internal data flow reference; the resolve flag selects the resolving
            // getter or the raw field.
            case 2:
                if (resolve) {
                    return getInternalComplexDirectDataFlow();
                }
                return basicGetInternalComplexDirectDataFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalComplexDirectDataFlow((InternalComplexDirectDataFlow) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unset is modelled as storing null through the setter, which notifies listeners
                // and makes eIsSet return false for id 2.
                setInternalComplexDirectDataFlow((InternalComplexDirectDataFlow) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Set is the same as non-null, so an unresolved proxy is reported as set.
                return this.internalComplexDirectDataFlow != null;
        }
        return super.eIsSet(featureID);
    }

} //ComplexDirectDataFlowViewImpl
