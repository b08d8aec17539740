/*
 * Keeps a radio view's link to one InternalRadio object under feature ID 5, reachable through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. Reflective calls for
 * ID 5 are routed to the typed methods, and every other ID is passed to SelectViewImpl.
 * Assignments reach attached adapters as SET notifications, and replacing a proxy reaches them as
 * RESOLVE notifications.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.views.RadioView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RadioViewImpl extends SelectViewImpl implements RadioView {
	/**
	 * Holds null, a resolved object, or an unresolved proxy that getInternalRadio will replace.
	 */
	protected InternalRadio internalRadio;

	protected RadioViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRadioView();
	}

	@Override
	public InternalRadio getInternalRadio() {
		// Resolves lazily: a proxy is swapped for the real object on first read, and a RESOLVE
		// notification fires only if resolution returned a different object.
		if (internalRadio != null && internalRadio.eIsProxy()) {
			InternalEObject oldInternalRadio = (InternalEObject) internalRadio;
			internalRadio = (InternalRadio) eResolveProxy(oldInternalRadio);
			if (internalRadio != oldInternalRadio) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldInternalRadio, internalRadio));
			}
		}
		return internalRadio;
	}

	/**
	 * Returns the field as it is, with no proxy resolution and no notification; eGet uses it when
	 * resolve is false.
	 */
	public InternalRadio basicGetInternalRadio() {
		return internalRadio;
	}

	@Override
	public void setInternalRadio(InternalRadio newInternalRadio) {
		InternalRadio oldInternalRadio = internalRadio;
		internalRadio = newInternalRadio;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalRadio, internalRadio));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			if (resolve) return getInternalRadio();
			return basicGetInternalRadio();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setInternalRadio((InternalRadio)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setInternalRadio((InternalRadio)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return internalRadio != null;
		}
		return super.eIsSet(featureID);
	}

} //RadioViewImpl
