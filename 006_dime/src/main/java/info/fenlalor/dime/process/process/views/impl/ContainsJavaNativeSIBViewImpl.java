/*
 * Wraps an InternalContainsJavaNativeSIB reference as feature 3 of a view class derived from
 * AbstractContainsSIBViewImpl. getInternalContainsJavaNativeSIB swaps a stored proxy for the
 * resolved object on first access, and setInternalContainsJavaNativeSIB replaces the reference.
 * Both report the change to listening adapters. The reflective accessors check for ID 3 before
 * anything else and fall back to the superclass for any other ID.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ContainsJavaNativeSIBViewImpl extends AbstractContainsSIBViewImpl implements ContainsJavaNativeSIBView {
	/**
	 * Null until set. It may hold a proxy, which only the resolving getter replaces.
	 */
	protected InternalContainsJavaNativeSIB internalContainsJavaNativeSIB;

	protected ContainsJavaNativeSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getContainsJavaNativeSIBView();
	}

	@Override
	public InternalContainsJavaNativeSIB getInternalContainsJavaNativeSIB() {
		// Only a proxy triggers resolution. The result is stored back, so each proxy is resolved
		// at most once per successful attempt. An unchanged result sends no RESOLVE notification.
		if (internalContainsJavaNativeSIB != null && internalContainsJavaNativeSIB.eIsProxy()) {
			InternalEObject oldInternalContainsJavaNativeSIB = (InternalEObject)internalContainsJavaNativeSIB;
			internalContainsJavaNativeSIB = (InternalContainsJavaNativeSIB)eResolveProxy(oldInternalContainsJavaNativeSIB);
			if (internalContainsJavaNativeSIB != oldInternalContainsJavaNativeSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalContainsJavaNativeSIB, internalContainsJavaNativeSIB));
			}
		}
		return internalContainsJavaNativeSIB;
	}

	/**
	 * Raw field access: no resolution and no notification, so callers may receive the proxy
	 * itself.
	 */
	public InternalContainsJavaNativeSIB basicGetInternalContainsJavaNativeSIB() {
		return internalContainsJavaNativeSIB;
	}

	@Override
	public void setInternalContainsJavaNativeSIB(InternalContainsJavaNativeSIB newInternalContainsJavaNativeSIB) {
		InternalContainsJavaNativeSIB oldInternalContainsJavaNativeSIB = internalContainsJavaNativeSIB;
		internalContainsJavaNativeSIB = newInternalContainsJavaNativeSIB;
		// Sends the old and new value, either of which can be null, under feature ID 3, and only
		// when an adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalContainsJavaNativeSIB, internalContainsJavaNativeSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With resolve true the caller gets the resolved object; with false it gets the
				// stored value, proxy included.
				if (resolve) return getInternalContainsJavaNativeSIB();
				return basicGetInternalContainsJavaNativeSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalContainsJavaNativeSIB((InternalContainsJavaNativeSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset is implemented as setting null, which also sends a SET notification.
				setInternalContainsJavaNativeSIB((InternalContainsJavaNativeSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reports true exactly when a non-null reference is held.
				return internalContainsJavaNativeSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //ContainsJavaNativeSIBViewImpl
