/*
 * Wraps an internal complex attribute connector in a view that exposes its attribute name and the
 * reference to the connector. getAttributeName reads through the resolving getter.
 * setAttributeName runs the internal setter inside a transact call on the connector's element.
 * Because the class extends EObjectImpl directly, the connector reference is feature 0, and the
 * name accessors are operations 0 (get) and 1 (set). IDs outside these are passed to EObjectImpl.
 * Proxy resolution replaces the stored reference the first time it succeeds, and later calls reuse
 * the resolved object.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public  class ComplexAttributeConnectorViewImpl extends EObjectImpl implements ComplexAttributeConnectorView {

	/**
	 * Target of the delegated name accessors. It is null until set and may be a proxy until first
	 * resolved.
	 */
	protected InternalComplexAttributeConnector internalComplexAttributeConnector;

    protected ComplexAttributeConnectorViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getComplexAttributeConnectorView();
    }

	@Override
    public InternalComplexAttributeConnector getInternalComplexAttributeConnector() {
        // A non-null proxy is replaced by the result of eResolveProxy. A RESOLVE event for feature
        // 0 fires only if that result differs and adapters are listening. When resolution fails,
        // the same proxy comes back, and the field and listeners are left alone.
        if (this.internalComplexAttributeConnector != null && this.internalComplexAttributeConnector.eIsProxy()) {
            InternalEObject oldInternalComplexAttributeConnector = (InternalEObject)internalComplexAttributeConnector;
            internalComplexAttributeConnector = (InternalComplexAttributeConnector)this.eResolveProxy(oldInternalComplexAttributeConnector);
            if (internalComplexAttributeConnector != oldInternalComplexAttributeConnector) {
            	if (this.eNotificationRequired())
            		this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalComplexAttributeConnector, this.internalComplexAttributeConnector));
            }
        }
        return this.internalComplexAttributeConnector;
	}

	/**
	 * Bypasses resolution, so the returned value may still be a proxy.
	 */
	public InternalComplexAttributeConnector basicGetInternalComplexAttributeConnector() {
        return this.internalComplexAttributeConnector;
	}

	@Override
    public void setInternalComplexAttributeConnector(InternalComplexAttributeConnector newInternalComplexAttributeConnector) {
        // No equality check is made. With listeners attached, each call fires a SET event carrying
        // old and new references, even when they are the same object.
        InternalComplexAttributeConnector oldInternalComplexAttributeConnector = this.internalComplexAttributeConnector;
        this.internalComplexAttributeConnector = newInternalComplexAttributeConnector;
        if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalComplexAttributeConnector, this.internalComplexAttributeConnector));
	}

	@Override
	public String getAttributeName() {
		// Throws NullPointerException if no connector has been set, since the getter then returns
		// null.
		return this.getInternalComplexAttributeConnector().getAttributeName();
	}

	@Override
	public void setAttributeName(String _arg) {
		// The rename runs inside the lambda passed to transact under the label "Set
		// AttributeName". The lambda looks up the connector again when it runs instead of
		// capturing it now.
		this.getInternalComplexAttributeConnector().getElement().transact("Set AttributeName",
                ()-> this.getInternalComplexAttributeConnector().setAttributeName(_arg)
        );
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Feature ID 0 must stay in step with the ID used in the notifications.
            case 0:
                if (resolve)
                	return this.getInternalComplexAttributeConnector();
                return this.basicGetInternalComplexAttributeConnector();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
            	this.setInternalComplexAttributeConnector((InternalComplexAttributeConnector)newValue);
                return;
        }
        super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
            	// Unsetting calls the setter with null, so the change is reported as a SET event
            	// and eIsSet then returns false.
            	this.setInternalComplexAttributeConnector((InternalComplexAttributeConnector)null);
                return;
        }
        super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Checks the raw field, so a proxy counts as set.
                return this.internalComplexAttributeConnector != null;
        }
        return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getAttributeName();
            case 1:
                // A non-String argument throws ClassCastException. A null argument passes the cast
                // and is handed unchanged to the internal setter.
                setAttributeName((String)arguments.get(0));
                return null;
		}
        return super.eInvoke(operationID, arguments);
	}

}
