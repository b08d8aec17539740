/*
 * Implements the top navigation bar view by holding a reference to an InternalTopNavBar and
 * forwarding the icon, fixed and label accessors to it. Getters read straight from the internal
 * element. Each setter runs its change inside transact on the element returned by getElement,
 * under a named label. The reference itself is EMF feature 3, handled by eGet, eSet, eUnset and
 * eIsSet. It must be set before any attribute accessor is called, because every accessor
 * dereferences getInternalTopNavBar.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import info.fenlalor.dime.gui.gui.views.TopNavBarView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view of the GUI model's TopNavBar element: it refers to the internal element and reads and
 * writes the shown attributes through it, each write in the element's transaction.
 */
public class TopNavBarViewImpl extends BarViewImpl implements TopNavBarView {
	/**
	 * Is null until set, and may hold an unresolved proxy until getInternalTopNavBar replaces it
	 * with the resolved object.
	 */
	protected InternalTopNavBar internalTopNavBar;

	protected TopNavBarViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getTopNavBarView();
	}

	@Override
	public InternalTopNavBar getInternalTopNavBar() {
		// Resolves a proxy in place by overwriting the field. A RESOLVE notification is sent only
		// when resolution returned a different object and listeners are attached.
		if (internalTopNavBar != null && internalTopNavBar.eIsProxy()) {
			InternalEObject oldInternalTopNavBar = (InternalEObject) internalTopNavBar;
			internalTopNavBar = (InternalTopNavBar) eResolveProxy(oldInternalTopNavBar);
			if (internalTopNavBar != oldInternalTopNavBar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalTopNavBar, internalTopNavBar));
			}
		}
		return internalTopNavBar;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses this path when its resolve argument
	 * is false.
	 */
	public InternalTopNavBar basicGetInternalTopNavBar() {
		return internalTopNavBar;
	}

	@Override
	public void setInternalTopNavBar(InternalTopNavBar newInternalTopNavBar) {
		// Sends a SET notification carrying the old and new reference. There is no equality check,
		// so setting the same object again still notifies when listeners are attached.
		InternalTopNavBar oldInternalTopNavBar = internalTopNavBar;
		internalTopNavBar = newInternalTopNavBar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalTopNavBar, internalTopNavBar));
	}

	@Override
	public Icon getIcon() {
		return getInternalTopNavBar().getIcon();
	}

	@Override
	public void setIcon(Icon _arg) {
		// The lambda calls getInternalTopNavBar again rather than capturing the element, so it
		// writes to whatever reference the field holds at the moment the lambda runs.
		getInternalTopNavBar().getElement().transact("Set Icon", () -> getInternalTopNavBar().setIcon(_arg));
	}

	@Override
	public boolean isFixed() {
		return getInternalTopNavBar().isFixed();
	}

	@Override
	public void setFixed(boolean _arg) {
		getInternalTopNavBar().getElement().transact("Set Fixed", () -> getInternalTopNavBar().setFixed(_arg));
	}

	@Override
	public String getLabel() {
		return getInternalTopNavBar().getLabel();
	}

	@Override
	public void setLabel(String _arg) {
		getInternalTopNavBar().getElement().transact("Set Label", () -> getInternalTopNavBar().setLabel(_arg));
	}

	/**
	 * Only feature 3 is handled here; every other feature ID is passed to BarViewImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalTopNavBar();
				return basicGetInternalTopNavBar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalTopNavBar((InternalTopNavBar) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting goes through the setter with null, so listeners receive a SET
				// notification rather than an UNSET one.
				setInternalTopNavBar((InternalTopNavBar) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return internalTopNavBar != null;
		}
		return super.eIsSet(featureID);
	}

} //TopNavBarViewImpl
