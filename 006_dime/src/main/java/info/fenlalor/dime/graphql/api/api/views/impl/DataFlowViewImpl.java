/*
 * Stores an InternalDataFlow reference and also acts as a forwarding facade for one boolean
 * property, DfViewWorkaround, that lives on the referenced object. The reference itself is reached
 * through the typed accessors or through feature ID 0 of the reflective methods. Proxies are
 * resolved and cached on first read, and notifications are sent only to attached observers. The
 * property is exposed as EMF operations 0 (read) and 1 (write) through eInvoke. Writes are wrapped
 * in the transact call of the referenced object's element. Because both property accessors go
 * through getInternalDataFlow, the reference must be set before either is used.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow;
import info.fenlalor.dime.graphql.api.api.views.DataFlowView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Flow View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.DataFlowViewImpl#getInternalDataFlow <em>Internal Data Flow</em>}</li>
 * </ul>
 */
public abstract class DataFlowViewImpl extends EObjectImpl implements DataFlowView {
    /**
     * The cached value of the '{@link #getInternalDataFlow() <em>Internal Data Flow</em>}' reference.
     * @see #getInternalDataFlow()
     */
    protected InternalDataFlow internalDataFlow;

    protected DataFlowViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.DATA_FLOW_VIEW;
    }

    /**
     * When the stored reference is a proxy, it is resolved through eResolveProxy and the field is
     * overwritten with the result. A RESOLVE event follows only if that result is a different
     * object.
     */
    @Override
    public InternalDataFlow getInternalDataFlow() {
        if (internalDataFlow != null && internalDataFlow.eIsProxy()) {
            InternalEObject oldInternalDataFlow = (InternalEObject)internalDataFlow;
            internalDataFlow = (InternalDataFlow)eResolveProxy(oldInternalDataFlow);
            if (internalDataFlow != oldInternalDataFlow) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataFlow, internalDataFlow));
            }
        }
        return internalDataFlow;
    }

    /**
     * Returns the field without resolving proxies; eGet calls this when resolve is false.
     */
    public InternalDataFlow basicGetInternalDataFlow() {
        return internalDataFlow;
    }

    /**
     * Writes without comparing old and new values, so a repeated or null assignment still notifies
     * any listeners.
     */
    @Override
    public void setInternalDataFlow(InternalDataFlow newInternalDataFlow) {
        InternalDataFlow oldInternalDataFlow = internalDataFlow;
        internalDataFlow = newInternalDataFlow;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataFlow, internalDataFlow));
    }

    /**
     * Delegates to the resolved InternalDataFlow; with no reference set this throws
     * NullPointerException.
     */
    @Override
    public boolean isDfViewWorkaround() {
        return getInternalDataFlow().isDfViewWorkaround();
    }

    /**
     * The change is not applied directly. It is passed as a lambda to transact on the referenced
     * object's element, labelled "Set DfViewWorkaround". The lambda calls getInternalDataFlow
     * again, so it sees whatever reference is current when it runs.
     */
    @Override
    public void setDfViewWorkaround(boolean _arg) {
        getInternalDataFlow().getElement().transact("Set DfViewWorkaround", () -> {
            getInternalDataFlow().setDfViewWorkaround(_arg);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getInternalDataFlow();
                return basicGetInternalDataFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalDataFlow((InternalDataFlow)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalDataFlow((InternalDataFlow)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A proxy that has not been resolved still counts as set, since only the raw field is checked.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return internalDataFlow != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Operation 0 returns the boolean, which is boxed to Boolean. Operation 1 takes its value from
     * the first argument. A null argument there fails while unboxing, and a non-Boolean argument
     * fails the cast. Other IDs go to EObjectImpl.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return isDfViewWorkaround();
            case 1:
                setDfViewWorkaround((Boolean)arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //DataFlowViewImpl
