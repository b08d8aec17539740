/*
 * Gives a complex choice data view that extends ChoiceDataViewImpl with one reference to an
 * InternalComplexChoiceData. Reading the reference through the getter resolves a proxy and caches
 * the result in the field. Setting it replaces the field and notifies listeners. Feature ID 1 ties
 * this reference to the notifications and to the reflective eGet, eSet, eUnset and eIsSet
 * switches. Any other feature ID is delegated to ChoiceDataViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.views.ComplexChoiceDataView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexChoiceDataViewImpl extends ChoiceDataViewImpl implements ComplexChoiceDataView {
	/**
	 * The cached value of the '{@link #getInternalComplexChoiceData() <em>Internal Complex Choice Data</em>}' reference.
	 * @see #getInternalComplexChoiceData()
	 */
	protected InternalComplexChoiceData internalComplexChoiceData;

	protected ComplexChoiceDataViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexChoiceDataView();
	}

	@Override
	public InternalComplexChoiceData getInternalComplexChoiceData() {
		// Resolution happens lazily on read. After a successful resolve the field holds the real
		// object, so later reads skip this branch.
		if (internalComplexChoiceData != null && internalComplexChoiceData.eIsProxy()) {
			InternalEObject oldInternalComplexChoiceData = (InternalEObject)internalComplexChoiceData;
			internalComplexChoiceData = (InternalComplexChoiceData)eResolveProxy(oldInternalComplexChoiceData);
			// The resolve notification uses the same feature ID 1 as the reflective switches
			// below.
			if (internalComplexChoiceData != oldInternalComplexChoiceData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexChoiceData, internalComplexChoiceData));
			}
		}
		return internalComplexChoiceData;
	}

	/**
	 * Returns the field as stored without resolving it. eGet uses this for resolve false.
	 */
	public InternalComplexChoiceData basicGetInternalComplexChoiceData() {
		return internalComplexChoiceData;
	}

	@Override
	public void setInternalComplexChoiceData(InternalComplexChoiceData newInternalComplexChoiceData) {
		InternalComplexChoiceData oldInternalComplexChoiceData = internalComplexChoiceData;
		internalComplexChoiceData = newInternalComplexChoiceData;
		// A SET notification fires whenever listeners need one, even if the old and new objects
		// are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexChoiceData, internalComplexChoiceData));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalComplexChoiceData();
				return basicGetInternalComplexChoiceData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Any value that is not an InternalComplexChoiceData causes a ClassCastException.
				// Null clears the reference.
				setInternalComplexChoiceData((InternalComplexChoiceData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clearing goes through the setter, so a SET notification with a null new value is
				// sent.
				setInternalComplexChoiceData((InternalComplexChoiceData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Returns true for an unresolved proxy too, since the field is not resolved here.
				return internalComplexChoiceData != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexChoiceDataViewImpl
