/*
 * Abstract view class over an internal control SIB model object, built on BaseElementViewImpl. It
 * adds one reference at feature ID 2. The reflective eGet, eSet, eUnset and eIsSet handle only ID
 * 2 here and pass every other ID to BaseElementViewImpl. The getter resolves a proxy lazily, and
 * the setter sends SET events, both under ID 2.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.views.ControlSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ControlSIBViewImpl 
	extends BaseElementViewImpl
	implements ControlSIBView {
	
	/**
	 * The wrapped control SIB. It is null until set, and it may be a proxy.
	 */
	protected InternalControlSIB internalControlSIB;

	protected ControlSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getControlSIBView();
	}

	@Override
	public InternalControlSIB getInternalControlSIB() {
		// The resolved object overwrites the field, and RESOLVE fires only when the object changed
		// and a listener exists.
		if (internalControlSIB != null && internalControlSIB.eIsProxy()) {
			InternalEObject oldInternalControlSIB = (InternalEObject)internalControlSIB;
			internalControlSIB = (InternalControlSIB)eResolveProxy(oldInternalControlSIB);
			if (internalControlSIB != oldInternalControlSIB) {
				// ID 2 here must match the switch cases below, or listeners would be told the
				// wrong feature.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalControlSIB, internalControlSIB));
			}
		}
		return internalControlSIB;
	}
	
	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public InternalControlSIB basicGetInternalControlSIB() {
		return internalControlSIB;
	}

	@Override
	public void setInternalControlSIB(InternalControlSIB newInternalControlSIB) {
		InternalControlSIB oldInternalControlSIB = internalControlSIB;
		internalControlSIB = newInternalControlSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalControlSIB, internalControlSIB));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve false, a stored proxy is returned unloaded.
				if (resolve) return getInternalControlSIB();
				return basicGetInternalControlSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalControlSIB((InternalControlSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Null goes through the setter, so a SET event with ID 2 is sent.
				setInternalControlSIB((InternalControlSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Non-null, including an unresolved proxy, counts as set.
				return internalControlSIB != null;
		}
		return super.eIsSet(featureID);
	}
}
