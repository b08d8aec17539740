/*
 * Extends ReadViewImpl with one reference, feature ID 1, to an internal complex read. The getter
 * swaps a proxy for its resolved object and caches it, the basic getter returns the field as
 * stored, and the setter assigns and notifies listeners. The reflective accessors handle feature 1
 * and delegate every other ID to ReadViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.views.ComplexReadView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexReadViewImpl extends ReadViewImpl implements ComplexReadView {

	
	/**
	 * The cached value of the '{@link #getInternalComplexRead() <em>Internal Complex Read</em>}' reference.
	 */
	protected InternalComplexRead internalComplexRead;

	protected ComplexReadViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexReadView();
	}
	
	@Override
	public InternalComplexRead getInternalComplexRead() {
		// Only a non-null proxy triggers resolution. If the resolved object differs, the field is
		// replaced and a RESOLVE notification for feature 1 is sent when listeners need it.
		if (internalComplexRead != null && internalComplexRead.eIsProxy()) {
			InternalEObject oldInternalComplexRead = (InternalEObject)internalComplexRead;
			internalComplexRead = (InternalComplexRead)eResolveProxy(oldInternalComplexRead);
			if (internalComplexRead != oldInternalComplexRead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexRead, internalComplexRead));
			}
		}
		return internalComplexRead;
	}


	/**
	 * Bypasses proxy resolution; eGet calls it when resolve is false.
	 */
	public InternalComplexRead basicGetInternalComplexRead() {
		return internalComplexRead;
	}

	@Override
	public void setInternalComplexRead(InternalComplexRead newInternalComplexRead) {
		// No equality check is made, so setting the same value still sends a SET notification.
		InternalComplexRead oldInternalComplexRead = internalComplexRead;
		internalComplexRead = newInternalComplexRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexRead, internalComplexRead));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalComplexRead();
				return basicGetInternalComplexRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Other object types fail here with a ClassCastException.
				setInternalComplexRead((InternalComplexRead)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting assigns null through the setter, so listeners get a SET notification
				// with a null new value.
				setInternalComplexRead((InternalComplexRead)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field without resolving, so a proxy counts as set.
				return internalComplexRead != null;
		}
		return super.eIsSet(featureID);
	}

}
