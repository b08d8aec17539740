/*
 * Adds one reference, internalInputStatic, stored under feature ID 2, on top of the internalInput
 * reference (ID 1) that InputViewImpl handles. The reflective eGet, eSet, eUnset and eIsSet handle
 * ID 2 here and pass every other ID to the superclass, so subclasses that add their own features
 * chain down through this class.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.views.InputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InputStaticViewImpl extends InputViewImpl implements InputStaticView {

	/**
	 * Backing field for feature 2. It may hold an unresolved proxy until getInternalInputStatic is
	 * called, and null means unset for eIsSet.
	 */
	protected InternalInputStatic internalInputStatic;

	protected InputStaticViewImpl() {
		super(); 
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getInputStaticView();
	}

	public InternalInputStatic getInternalInputStatic() {
		 // Lazy proxy resolution: if eResolveProxy returns a different object, the field is
		 // replaced and listeners get a RESOLVE event; if it returns the same proxy, the field and
		 // listeners are left alone.
		 if (internalInputStatic != null && internalInputStatic.eIsProxy()) {
			InternalEObject oldInternalInputStatic = (InternalEObject) internalInputStatic;
			internalInputStatic = (InternalInputStatic) eResolveProxy(oldInternalInputStatic);
			if (internalInputStatic != oldInternalInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalInputStatic, internalInputStatic));
			}
		}
		return internalInputStatic;
	}

	public InternalInputStatic basicGetInternalInputStatic() {
		return internalInputStatic;
	}

	/**
	 * Fires a SET event whenever listeners require it, even when the new value is the same object
	 * as the old one.
	 */
	public void setInternalInputStatic(InternalInputStatic newInternalInputStatic) {
		InternalInputStatic oldInternalInputStatic = internalInputStatic;
		internalInputStatic = newInternalInputStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalInputStatic, internalInputStatic));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalInputStatic();
				return basicGetInternalInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalInputStatic((InternalInputStatic) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset goes through the setter, so it also notifies, and afterwards eIsSet
				// reports false.
				setInternalInputStatic((InternalInputStatic) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalInputStatic != null;
		}
		return super.eIsSet(featureID);
	}

}
