/*
 * Holds the InternalRightNavBarPart behind a right navigation bar part view under feature ID 2,
 * and hands IDs other than 2 to NavBarPartViewImpl. The getter resolves proxies and writes the
 * result back, the setter stores the value and notifies, and the four reflective methods dispatch
 * ID 2 to them.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.views.RightNavBarPartView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RightNavBarPartViewImpl extends NavBarPartViewImpl implements RightNavBarPartView {
	/**
	 * Shared by all the accessors below; it may hold a proxy until the first resolving read.
	 */
	protected InternalRightNavBarPart internalRightNavBarPart;

	protected RightNavBarPartViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRightNavBarPartView();
	}

	@Override
	public InternalRightNavBarPart getInternalRightNavBarPart() {
		if (internalRightNavBarPart != null && internalRightNavBarPart.eIsProxy()) {
			InternalEObject oldInternalRightNavBarPart = (InternalEObject) internalRightNavBarPart;
			internalRightNavBarPart = (InternalRightNavBarPart) eResolveProxy(oldInternalRightNavBarPart);
			// The comparison is by identity: a RESOLVE event is sent only when eResolveProxy
			// produced another object, not when the proxy stays unresolved.
			if (internalRightNavBarPart != oldInternalRightNavBarPart) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalRightNavBarPart, internalRightNavBarPart));
			}
		}
		return internalRightNavBarPart;
	}

	public InternalRightNavBarPart basicGetInternalRightNavBarPart() {
		return internalRightNavBarPart;
	}

	@Override
	public void setInternalRightNavBarPart(InternalRightNavBarPart newInternalRightNavBarPart) {
		InternalRightNavBarPart oldInternalRightNavBarPart = internalRightNavBarPart;
		internalRightNavBarPart = newInternalRightNavBarPart;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalRightNavBarPart, internalRightNavBarPart));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			// With resolve set, reading may replace the stored proxy and emit a notification;
			// without it, the stored value comes back untouched.
			if (resolve) return getInternalRightNavBarPart();
			return basicGetInternalRightNavBarPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setInternalRightNavBarPart((InternalRightNavBarPart)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setInternalRightNavBarPart((InternalRightNavBarPart)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Reports set purely from non-null, so no separate flag tells an explicit null apart
			// from a value never assigned.
			return internalRightNavBarPart != null;
		}
		return super.eIsSet(featureID);
	}

} //RightNavBarPartViewImpl
