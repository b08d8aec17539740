/*
 * Abstract EMF base that holds one reference to an InternalChoiceData directly on top of
 * EObjectImpl. The reference is feature 0. The reflective eGet, eSet, eUnset and eIsSet methods
 * handle id 0 and pass other ids to EObjectImpl. getInternalChoiceData resolves a proxy lazily and
 * writes the result back into the field.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalChoiceData;
import info.fenlalor.dime.gui.gui.views.ChoiceDataView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * It does not override eInvoke, so reflective operation calls use EObjectImpl's handling.
 */
public abstract class ChoiceDataViewImpl extends EObjectImpl implements ChoiceDataView {
	
	protected InternalChoiceData internalChoiceData;
	
	protected ChoiceDataViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getChoiceDataView();
	}
	
	@Override
	public InternalChoiceData getInternalChoiceData() {
		// Resolution runs only for a non-null proxy. If the resolved object differs, the field
		// keeps the new object and listeners receive RESOLVE with old and new values.
		if (internalChoiceData != null && internalChoiceData.eIsProxy()) {
			InternalEObject oldInternalChoiceData = (InternalEObject)internalChoiceData;
			internalChoiceData = (InternalChoiceData)eResolveProxy(oldInternalChoiceData);
			if (internalChoiceData != oldInternalChoiceData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalChoiceData, internalChoiceData));
			}
		}
		return internalChoiceData;
	}
	
	public InternalChoiceData basicGetInternalChoiceData() {
		return internalChoiceData;
	}
	
	@Override
	public void setInternalChoiceData(InternalChoiceData newInternalChoiceData) {
		InternalChoiceData oldInternalChoiceData = internalChoiceData;
		internalChoiceData = newInternalChoiceData;
		// Fires SET even when the value is unchanged, and only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalChoiceData, internalChoiceData));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalChoiceData();
				// With resolve false the raw field is returned, possibly an unresolved proxy.
				return basicGetInternalChoiceData();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalChoiceData((InternalChoiceData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalChoiceData((InternalChoiceData)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalChoiceData != null;
		}
		return super.eIsSet(featureID);
	}
	
}
