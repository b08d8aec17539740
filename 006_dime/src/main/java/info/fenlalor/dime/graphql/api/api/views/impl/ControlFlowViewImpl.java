/*
 * Wraps a reference to an internal control flow in a view object that extends EObjectImpl directly
 * and forwards a concurrent flag to that internal object. The reference follows the same pattern
 * as the other views: proxy resolution on read, SET and RESOLVE notifications tagged with feature
 * id 0, and reflective eGet, eSet, eUnset and eIsSet handling for that id. Both reading and
 * writing the flag go through the resolving getter. A write is passed as a lambda to transact on
 * the control flow's element rather than applied directly. eInvoke exposes the flag's getter and
 * setter reflectively as operations 0 and 1.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.views.ControlFlowView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ControlFlowViewImpl
        extends EObjectImpl
        implements ControlFlowView {

    /**
     * Null, the loaded internal control flow, or a proxy; feature id 0 refers to this field.
     */
    protected InternalControlFlow internalControlFlow;

    protected ControlFlowViewImpl() {
        super();
    }


    protected EClass eStaticClass() {
        return ViewsPackage.Literals.CONTROL_FLOW_VIEW;
    }


    @Override
    public InternalControlFlow getInternalControlFlow() {
        // Only a non-null proxy is resolved, and the result is stored so the next call does not
        // resolve again.
        if (this.internalControlFlow != null && this.internalControlFlow.eIsProxy()) {
            InternalEObject oldInternalControlFlow = (InternalEObject) this.internalControlFlow;
            this.internalControlFlow = (InternalControlFlow) eResolveProxy(oldInternalControlFlow);
            // A proxy that cannot be loaded comes back unchanged, so no RESOLVE notification is
            // sent.
            if (this.internalControlFlow != oldInternalControlFlow) {
                if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalControlFlow, this.internalControlFlow)); }
            }
        }
        return this.internalControlFlow;
    }

    /**
     * Non-resolving read that may return a proxy; used by eGet when resolve is false.
     */
    public InternalControlFlow basicGetInternalControlFlow() {
        return this.internalControlFlow;
    }


    @Override
    public void setInternalControlFlow(InternalControlFlow newInternalControlFlow) {
        // The old value is captured for the SET notification, which is sent even when the same
        // object is assigned again.
        InternalControlFlow oldInternalControlFlow = this.internalControlFlow;
        this.internalControlFlow = newInternalControlFlow;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalControlFlow, this.internalControlFlow));
        }
    }


    /**
     * Reads the flag from the resolved internal control flow, so the reference must be set first;
     * with a null reference this throws NullPointerException.
     */
    @Override
    public boolean isConcurrent() {
        return this.getInternalControlFlow().isConcurrent();
    }

    /**
     * Also needs the reference set, because getElement is called on it before transact runs; the
     * lambda calls the getter again instead of reusing the object fetched here.
     */
    @Override
    public void setConcurrent(boolean concurrent) {
        this.getInternalControlFlow().getElement().transact("Set Concurrent", () -> this.getInternalControlFlow().setConcurrent(concurrent));
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Id 0 is the internal control flow reference; resolve picks the resolving getter
                // or the raw field.
                if (resolve) { return getInternalControlFlow(); }
                return basicGetInternalControlFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalControlFlow((InternalControlFlow) newValue); return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unset stores null through the setter, so a SET event fires and eIsSet returns
                // false for id 0.
                setInternalControlFlow((InternalControlFlow) null); return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Any non-null value counts as set, even an unresolved proxy.
                return this.internalControlFlow != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Operation 0 returns the flag boxed as a Boolean. Operation 1 unboxes the first argument,
        // so a null there throws NullPointerException, and it returns null because setConcurrent
        // returns nothing. Other ids go to the superclass.
        switch (operationID) {
            case 0:
                return isConcurrent();
            case 1:
                setConcurrent((Boolean)arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //ControlFlowViewImpl
