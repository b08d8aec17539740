/*
 * Makes an InternalStartSIB reference available as feature 1 of an EMF model object that extends
 * DataFlowSourceViewImpl. Unlike the SIB views, it does not inherit SIBViewImpl's name or label
 * forwarding. The getter resolves a proxy on first access and caches it, the setter notifies
 * listeners, and the reflective methods handle feature 1, passing other numbers to
 * DataFlowSourceViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.views.StartSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Start SIB View</b></em>'.
 */
public class StartSIBViewImpl extends DataFlowSourceViewImpl implements StartSIBView {
	/**
	 * The cached value of the '{@link #getInternalStartSIB() <em>Internal Start SIB</em>}' reference.
	 * @see #getInternalStartSIB()
	 */
	protected InternalStartSIB internalStartSIB;

	protected StartSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls find this object's features through the start SIB view EClass.
		return ViewsPackage.eINSTANCE.getStartSIBView();
	}

	public InternalStartSIB getInternalStartSIB() {
		// Once a proxy is resolved, the field holds the real object and later calls return it
		// directly.
		if (internalStartSIB != null && internalStartSIB.eIsProxy()) {
			InternalEObject oldInternalStartSIB = (InternalEObject)internalStartSIB;
			internalStartSIB = (InternalStartSIB)eResolveProxy(oldInternalStartSIB);
			// A proxy that cannot be resolved returns itself, so the identity check suppresses the
			// RESOLVE event.
			if (internalStartSIB != oldInternalStartSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalStartSIB, internalStartSIB));
			}
		}
		return internalStartSIB;
	}

	/**
	 * Raw field access that eGet uses when resolve is false.
	 */
	public InternalStartSIB basicGetInternalStartSIB() {
		return internalStartSIB;
	}

	public void setInternalStartSIB(InternalStartSIB newInternalStartSIB) {
		InternalStartSIB oldInternalStartSIB = internalStartSIB;
		internalStartSIB = newInternalStartSIB;
		// Listeners receive a SET notification with feature 1 and both values, even if they are
		// equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalStartSIB, internalStartSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve true, eGet may rewrite the field and fire a RESOLVE notification.
				if (resolve) return getInternalStartSIB();
				return basicGetInternalStartSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalStartSIB((InternalStartSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalStartSIB((InternalStartSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Non-null, including an unresolved proxy, means set.
				return internalStartSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //StartSIBViewImpl
