/*
 * Links a direct data flow view to one internal Java native direct data flow, exposed as EMF
 * feature 2. The typed getter swaps a proxy for the resolved object and caches it. The setter
 * replaces the field. The reflective eGet, eSet, eUnset and eIsSet route feature 2 to these
 * methods and pass any other feature ID to DirectDataFlowViewImpl. The notifications and the
 * switches all use the literal 2, so they must stay in step.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.views.JavaNativeDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JavaNativeDirectDataFlowViewImpl extends DirectDataFlowViewImpl implements JavaNativeDirectDataFlowView {
    /**
     * The cached internal element; resolved lazily if it is a proxy.
     */
    protected InternalJavaNativeDirectDataFlow internalJavaNativeDirectDataFlow;


    protected JavaNativeDirectDataFlowViewImpl() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getJavaNativeDirectDataFlowView();
    }

    @Override
    public InternalJavaNativeDirectDataFlow getInternalJavaNativeDirectDataFlow() {
        // Only a non-null proxy is resolved; a null field or an already real object is returned as
        // is.
        if (internalJavaNativeDirectDataFlow!= null && internalJavaNativeDirectDataFlow.eIsProxy()) {
            InternalEObject oldInternalJavaNativeDirectDataFlow= (InternalEObject)internalJavaNativeDirectDataFlow;
            // The resolved object replaces the cached proxy, so later reads skip resolution; a
            // RESOLVE event goes out only when the object actually changed.
            internalJavaNativeDirectDataFlow= (InternalJavaNativeDirectDataFlow)eResolveProxy(oldInternalJavaNativeDirectDataFlow);
            if (internalJavaNativeDirectDataFlow!= oldInternalJavaNativeDirectDataFlow) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalJavaNativeDirectDataFlow, internalJavaNativeDirectDataFlow));
            }
        }
        return internalJavaNativeDirectDataFlow;
    }

    /**
     * Returns the field without resolving, so the result may still be a proxy.
     */
    public InternalJavaNativeDirectDataFlow basicGetInternalJavaNativeDirectDataFlow() {
        return internalJavaNativeDirectDataFlow;
    }

    @Override
    public void setInternalJavaNativeDirectDataFlow(InternalJavaNativeDirectDataFlow newInternalJavaNativeDirectDataFlow) {
        InternalJavaNativeDirectDataFlow oldInternalNativeDirectDataFlow= internalJavaNativeDirectDataFlow;
        internalJavaNativeDirectDataFlow= newInternalJavaNativeDirectDataFlow;
        // There is no equality check, so setting the same object again still fires a SET event if
        // listeners are attached.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalNativeDirectDataFlow, internalJavaNativeDirectDataFlow));
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // With resolve true, eGet(2, ...) returns the resolved object; with resolve false
                // it returns the stored value, possibly a proxy.
                if (resolve) return getInternalJavaNativeDirectDataFlow();
                return basicGetInternalJavaNativeDirectDataFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalJavaNativeDirectDataFlow((InternalJavaNativeDirectDataFlow)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting stores null through the setter, so it fires a SET event and eIsSet(2)
                // then returns false.
                setInternalJavaNativeDirectDataFlow((InternalJavaNativeDirectDataFlow)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return internalJavaNativeDirectDataFlow != null;
        }
        return super.eIsSet(featureID);
    }
}
