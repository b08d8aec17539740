/*
 * Presents an InternalEventListener as a view on EObjectImpl and forwards its name. The single
 * reference, feature ID 0, is resolved from a proxy lazily by getInternalEventListener, and
 * getName and setName call that getter on every use. Name changes are passed to the element's
 * transact call. Reflective access covers feature 0 and operations 0 (read name) and 1 (write
 * name), with other IDs going to EObjectImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.views.EventListenerView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EventListenerViewImpl extends EObjectImpl implements
		EventListenerView {

	/**
	 * The cached value of the '{@link #getInternalEventListener() <em>Internal Event Listener</em>}' reference.
	 * @see #getInternalEventListener()
	 */
	protected InternalEventListener internalEventListener;

	/**
	 * Protected, so instances are created only by subclasses or classes in this package.
	 */
	protected EventListenerViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getEventListenerView();
	}

	@Override
	public InternalEventListener getInternalEventListener() {
		// If the stored reference is a proxy, the resolved object replaces it in the field. A
		// RESOLVE notification for feature 0 goes out only when the object changed and adapters
		// are attached.
		if (internalEventListener != null && internalEventListener.eIsProxy()) {
			InternalEObject oldInternalEventListener = (InternalEObject)internalEventListener;
			internalEventListener = (InternalEventListener)eResolveProxy(oldInternalEventListener);
			if (internalEventListener != oldInternalEventListener) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalEventListener, internalEventListener));
			}
		}
		return internalEventListener;
	}

	/**
	 * Returns the field without resolving, used by eGet when resolve is false.
	 */
	public InternalEventListener basicGetInternalEventListener() {
		return internalEventListener;
	}

	@Override
	public void setInternalEventListener(InternalEventListener newInternalEventListener) {
		// Captures the old reference before assigning so the SET notification reports both;
		// assigning the same listener again still notifies.
		InternalEventListener oldInternalEventListener = internalEventListener;
		internalEventListener = newInternalEventListener;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalEventListener, internalEventListener));
	}

	public String getName() {
		// With no reference set, this throws NullPointerException.
		return this.getInternalEventListener().getName();
	}

	// The change runs as a transaction on the underlying element.
	public void setName(String name) {
		// Only the lambda and the label "Set Name" are passed here; the internal listener is
		// fetched again inside the lambda when transact runs it.
		this.getInternalEventListener().getElement().transact(
			"Set Name", () -> {
				this.getInternalEventListener().setName(name);
			}
		);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalEventListener();
				return basicGetInternalEventListener();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalEventListener((InternalEventListener)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalEventListener((InternalEventListener)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set is defined as non-null, so eUnset clears it by assigning null through the
				// setter.
				return internalEventListener != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				// The first argument is cast to String, so another type throws ClassCastException;
				// null is returned because setName has no result.
				setName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //EventListenerViewImpl
