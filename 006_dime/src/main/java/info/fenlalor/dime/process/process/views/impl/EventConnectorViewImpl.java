/*
 * Keeps one reference to an InternalEventConnector for a view built directly on EObjectImpl.
 * getInternalEventConnector resolves a proxy reference on demand and stores the result.
 * setInternalEventConnector assigns the field and notifies any attached adapters. The reference is
 * feature ID 0 in the notifications and in the reflective eGet, eSet, eUnset and eIsSet switches,
 * with any other ID passed to EObjectImpl. No operations or delegating accessors are added.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.views.EventConnectorView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EventConnectorViewImpl extends EObjectImpl implements
		EventConnectorView {

	/**
	 * The cached value of the '{@link #getInternalEventConnector() <em>Internal Event Connector</em>}' reference.
	 * @see #getInternalEventConnector()
	 */
	protected InternalEventConnector internalEventConnector;

	/**
	 * Protected, so direct construction is limited to subclasses and this package.
	 */
	protected EventConnectorViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getEventConnectorView();
	}

	@Override
	public InternalEventConnector getInternalEventConnector() {
		// A proxy is swapped for its resolved object in the field, so later reads skip resolution.
		// Listeners hear a RESOLVE only when the object changed.
		if (internalEventConnector != null && internalEventConnector.eIsProxy()) {
			InternalEObject oldInternalEventConnector = (InternalEObject)internalEventConnector;
			internalEventConnector = (InternalEventConnector)eResolveProxy(oldInternalEventConnector);
			if (internalEventConnector != oldInternalEventConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalEventConnector, internalEventConnector));
			}
		}
		return internalEventConnector;
	}

	/**
	 * No proxy resolution, so eGet with resolve false can return a stored proxy as is.
	 */
	public InternalEventConnector basicGetInternalEventConnector() {
		return internalEventConnector;
	}

	@Override
	public void setInternalEventConnector(InternalEventConnector newInternalEventConnector) {
		// The previous value is kept so the notification can report old and new references; no
		// equality check is made before notifying.
		InternalEventConnector oldInternalEventConnector = internalEventConnector;
		internalEventConnector = newInternalEventConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalEventConnector, internalEventConnector));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalEventConnector();
				return basicGetInternalEventConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException if the value is not an
				// InternalEventConnector.
				setInternalEventConnector((InternalEventConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalEventConnector((InternalEventConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set simply means non-null, so eUnset, which assigns null, makes this false.
				return internalEventConnector != null;
		}
		return super.eIsSet(featureID);
	}

} //EventConnectorViewImpl
