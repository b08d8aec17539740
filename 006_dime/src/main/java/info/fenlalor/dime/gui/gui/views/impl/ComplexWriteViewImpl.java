/*
 * Extends WriteViewImpl with one reference, feature ID 1, to an internal complex write. The getter
 * resolves and caches a proxy, the basic getter returns the stored value, and the setter assigns
 * and notifies. The reflective accessors serve feature 1 and hand every other ID to WriteViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.views.ComplexWriteView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexWriteViewImpl extends WriteViewImpl implements ComplexWriteView {

	
	/**
	 * The cached value of the '{@link #getInternalComplexWrite() <em>Internal Complex Write</em>}' reference.
	 */
	protected InternalComplexWrite internalComplexWrite;

	protected ComplexWriteViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexWriteView();
	}
	
	@Override
	public InternalComplexWrite getInternalComplexWrite() {
		// When resolution returns a different object, the field is overwritten so later calls skip
		// resolution. A RESOLVE notification for feature 1 is sent if listeners need one.
		if (internalComplexWrite != null && internalComplexWrite.eIsProxy()) {
			InternalEObject oldInternalComplexWrite = (InternalEObject)internalComplexWrite;
			internalComplexWrite = (InternalComplexWrite)eResolveProxy(oldInternalComplexWrite);
			if (internalComplexWrite != oldInternalComplexWrite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexWrite, internalComplexWrite));
			}
		}
		return internalComplexWrite;
	}


	/**
	 * Skips resolution; eGet calls this when resolve is false.
	 */
	public InternalComplexWrite basicGetInternalComplexWrite() {
		return internalComplexWrite;
	}

	@Override
	public void setInternalComplexWrite(InternalComplexWrite newInternalComplexWrite) {
		// The old value is kept so the SET notification carries both values; equal values still
		// trigger a notification.
		InternalComplexWrite oldInternalComplexWrite = internalComplexWrite;
		internalComplexWrite = newInternalComplexWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexWrite, internalComplexWrite));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalComplexWrite();
				return basicGetInternalComplexWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A value of another type fails here with a ClassCastException.
				setInternalComplexWrite((InternalComplexWrite)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting assigns null through the setter, which sends a SET notification with
				// null as the new value.
				setInternalComplexWrite((InternalComplexWrite)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Checks the raw field, so an unresolved proxy counts as set.
				return internalComplexWrite != null;
		}
		return super.eIsSet(featureID);
	}

}
