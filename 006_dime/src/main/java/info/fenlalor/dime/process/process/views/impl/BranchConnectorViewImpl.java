/*
 * Wraps an internal branch connector in a view that exposes its concurrent flag and the reference
 * to the connector itself. isConcurrent reads straight through the resolving getter. setConcurrent
 * runs the internal setter inside a transact call on the connector's element. The class extends
 * EObjectImpl directly, so the connector reference is feature 0 and the two accessors are
 * operations 0 and 1. Any other ID is passed up to EObjectImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.views.BranchConnectorView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public  class BranchConnectorViewImpl extends EObjectImpl implements BranchConnectorView {

	/**
	 * Null until set, and possibly a proxy until first resolved by getInternalBranchConnector.
	 */
	protected InternalBranchConnector internalBranchConnector;

    protected BranchConnectorViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getBranchConnectorView();
    }

	@Override
    public InternalBranchConnector getInternalBranchConnector() {
        // When the field holds a proxy, it is replaced by the resolved object. A RESOLVE event for
        // feature 0 goes out only if resolution produced a different object and adapters are
        // listening. An unresolvable proxy is left in place.
        if (this.internalBranchConnector != null && this.internalBranchConnector.eIsProxy()) {
            InternalEObject oldInternalBranchConnector = (InternalEObject)internalBranchConnector;
            internalBranchConnector = (InternalBranchConnector)this.eResolveProxy(oldInternalBranchConnector);
            if (internalBranchConnector != oldInternalBranchConnector) {
            	if (this.eNotificationRequired())
            		this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalBranchConnector, this.internalBranchConnector));
            }
        }
        return this.internalBranchConnector;
	}

	/**
	 * Raw field access without resolution, used by eGet when resolve is false.
	 */
	public InternalBranchConnector basicGetInternalBranchConnector() {
        return this.internalBranchConnector;
	}

	@Override
    public void setInternalBranchConnector(InternalBranchConnector newInternalBranchConnector) {
        // No equality check: with listeners attached, a SET event fires on every call, even for an
        // unchanged value.
        InternalBranchConnector oldInternalBranchConnector = this.internalBranchConnector;
        this.internalBranchConnector = newInternalBranchConnector;
        if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalBranchConnector, this.internalBranchConnector));
	}

	@Override
	public boolean isConcurrent() {
		// Throws NullPointerException when no connector has been set, because the getter returns
		// null.
		return this.getInternalBranchConnector().isConcurrent();
	}

	@Override
	public void setConcurrent(boolean _arg) {
		// The setter call sits in the lambda passed to transact under the label "Set Concurrent".
		// The getter is called again inside the lambda, so the lambda uses the reference current
		// at the time it runs.
		this.getInternalBranchConnector().getElement().transact("Set Concurrent",
                ()-> this.getInternalBranchConnector().setConcurrent(_arg)
        );
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Feature 0 must match the ID used in the notifications; a mismatch would make
            // reflective access and events disagree.
            case 0:
                if (resolve)
                	return this.getInternalBranchConnector();
                return this.basicGetInternalBranchConnector();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
            	this.setInternalBranchConnector((InternalBranchConnector)newValue);
                return;
        }
        super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
            	this.setInternalBranchConnector((InternalBranchConnector)null);
                return;
        }
        super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // A stored proxy counts as set, since no resolution happens here.
                return this.internalBranchConnector != null;
        }
        return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return isConcurrent();
            case 1:
                // Casting to Boolean and unboxing means a null argument throws
                // NullPointerException and any other type throws ClassCastException.
                setConcurrent((Boolean)arguments.get(0));
                return null;
		}
        return super.eInvoke(operationID, arguments);
	}

}
