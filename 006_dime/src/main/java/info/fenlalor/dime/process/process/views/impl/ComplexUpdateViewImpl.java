/*
 * Wraps an InternalComplexUpdate reference in an EMF object, adding it as feature 2 on top of what
 * UpdateViewImpl handles. The typed getter resolves a proxy on first access and the setter
 * replaces the reference, and both tell any attached adapters about the change. The reflective
 * eGet, eSet, eUnset and eIsSet send feature 2 to those accessors and pass every other ID to the
 * superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.views.ComplexUpdateView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexUpdateViewImpl extends UpdateViewImpl implements ComplexUpdateView {
	/**
	 * Holds the wrapped object. It is null until set and may be an unresolved proxy until
	 * getInternalComplexUpdate replaces it.
	 */
	protected InternalComplexUpdate internalComplexUpdate;

	protected ComplexUpdateViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexUpdateView();
	}

	@Override
	public InternalComplexUpdate getInternalComplexUpdate() {
		// Resolution runs only for a proxy, and the resolved object is written back into the field
		// so later calls skip it. If eResolveProxy returns the same proxy because resolution
		// failed, no RESOLVE notification is sent.
		if (internalComplexUpdate != null && internalComplexUpdate.eIsProxy()) {
			InternalEObject oldInternalComplexUpdate = (InternalEObject)internalComplexUpdate;
			internalComplexUpdate = (InternalComplexUpdate)eResolveProxy(oldInternalComplexUpdate);
			if (internalComplexUpdate != oldInternalComplexUpdate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexUpdate, internalComplexUpdate));
			}
		}
		return internalComplexUpdate;
	}

	/**
	 * Returns the field as stored without resolving it, so a proxy can come back from here.
	 */
	public InternalComplexUpdate basicGetInternalComplexUpdate() {
		return internalComplexUpdate;
	}

	@Override
	public void setInternalComplexUpdate(InternalComplexUpdate newInternalComplexUpdate) {
		InternalComplexUpdate oldInternalComplexUpdate = internalComplexUpdate;
		internalComplexUpdate = newInternalComplexUpdate;
		// The notification object is built only when an adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexUpdate, internalComplexUpdate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalComplexUpdate();
				return basicGetInternalComplexUpdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalComplexUpdate((InternalComplexUpdate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null, so eIsSet reports false for feature 2 afterwards.
				setInternalComplexUpdate((InternalComplexUpdate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalComplexUpdate != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexUpdateViewImpl
