/*
 * Holds a reference to an InternalBottomNavBar as feature 3 of a view that extends BarViewImpl.
 * Reads resolve the reference lazily from a proxy, and writes send change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet handle only feature 3 here and defer all other IDs to
 * BarViewImpl; no delegating operations are defined.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.views.BottomNavBarView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BottomNavBarViewImpl extends BarViewImpl implements BottomNavBarView {
	protected InternalBottomNavBar internalBottomNavBar;


	protected BottomNavBarViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getBottomNavBarView();
	}

	@Override
	public InternalBottomNavBar getInternalBottomNavBar() {
		// A proxy reference is swapped for its resolved object in place; listeners hear a RESOLVE
		// notification for feature 3 only if the object actually changed and notification is
		// required.
		if (internalBottomNavBar != null && internalBottomNavBar.eIsProxy()) {
			InternalEObject oldInternalBottomNavBar = (InternalEObject)internalBottomNavBar;
			internalBottomNavBar = (InternalBottomNavBar)eResolveProxy(oldInternalBottomNavBar);
			if (internalBottomNavBar != oldInternalBottomNavBar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalBottomNavBar, internalBottomNavBar));
			}
		}
		return internalBottomNavBar;
	}

	public InternalBottomNavBar basicGetInternalBottomNavBar() {
		return internalBottomNavBar;
	}

	@Override
	public void setInternalBottomNavBar(InternalBottomNavBar newInternalBottomNavBar) {
		InternalBottomNavBar oldInternalBottomNavBar = internalBottomNavBar;
		internalBottomNavBar = newInternalBottomNavBar;
		// The SET notification carries the previous value, which may be null, and is sent even
		// when the new value equals the old one, since no comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalBottomNavBar, internalBottomNavBar));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With resolve false the stored value is returned as is, possibly still a proxy.
				if (resolve) return getInternalBottomNavBar();
				return basicGetInternalBottomNavBar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalBottomNavBar((InternalBottomNavBar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting stores null through the setter, so a SET notification fires and eIsSet
				// then reports false.
				setInternalBottomNavBar((InternalBottomNavBar)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalBottomNavBar != null;
		}
		return super.eIsSet(featureID);
	}




} //BottomNavBarViewImpl
