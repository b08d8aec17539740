/*
 * Gives a view object, built on ChoiceDataViewImpl, one reference to an
 * InternalPrimitiveChoiceData and plugs it into EMF's reflective API under feature ID 1. The
 * getter swaps a proxy for the object it resolves to and keeps the result in the field. The setter
 * stores a new value and tells listeners. eGet, eSet, eUnset and eIsSet send feature 1 to these
 * accessors, and any other ID goes on to the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.views.PrimitiveChoiceDataView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveChoiceDataViewImpl extends ChoiceDataViewImpl implements PrimitiveChoiceDataView {

	/**
	 * The cached value of the '{@link #getInternalPrimitiveChoiceData() <em>Internal Primitive Choice Data</em>}' reference.
	 * @see #getInternalPrimitiveChoiceData()
	 */
	protected InternalPrimitiveChoiceData internalPrimitiveChoiceData;

	/**
	 * Protected, so only subclasses and code in this package can create an instance.
	 */
	protected PrimitiveChoiceDataViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveChoiceDataView();
	}

	@Override
	public InternalPrimitiveChoiceData getInternalPrimitiveChoiceData() {
		// Resolution runs only for a non-null proxy. If proxy P resolves to R, the field is
		// overwritten with R, so later calls return R straight away.
		if (internalPrimitiveChoiceData != null && internalPrimitiveChoiceData.eIsProxy()) {
			InternalEObject oldInternalPrimitiveChoiceData = (InternalEObject)internalPrimitiveChoiceData;
			internalPrimitiveChoiceData = (InternalPrimitiveChoiceData)eResolveProxy(oldInternalPrimitiveChoiceData);
			// When eResolveProxy cannot resolve, it hands back the same proxy, so no RESOLVE event
			// is sent and the next call tries again.
			if (internalPrimitiveChoiceData != oldInternalPrimitiveChoiceData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalPrimitiveChoiceData, internalPrimitiveChoiceData));
			}
		}
		return internalPrimitiveChoiceData;
	}

	/**
	 * Returns the field as it stands, which may still be an unresolved proxy, and sends no
	 * notification.
	 */
	public InternalPrimitiveChoiceData basicGetInternalPrimitiveChoiceData() {
		return internalPrimitiveChoiceData;
	}

	@Override
	public void setInternalPrimitiveChoiceData(InternalPrimitiveChoiceData newInternalPrimitiveChoiceData) {
		InternalPrimitiveChoiceData oldInternalPrimitiveChoiceData = internalPrimitiveChoiceData;
		internalPrimitiveChoiceData = newInternalPrimitiveChoiceData;
		// The SET event carries the old and new values even when they are the same object. It is
		// built only when eNotificationRequired reports that someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalPrimitiveChoiceData, internalPrimitiveChoiceData));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve false, reflective callers get the raw field and no proxy is
				// resolved. coreType plays no part for this feature.
				if (resolve) return getInternalPrimitiveChoiceData();
				return basicGetInternalPrimitiveChoiceData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveChoiceData((InternalPrimitiveChoiceData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset reuses the setter with null, so listeners see a SET event from the old
				// value to null.
				setInternalPrimitiveChoiceData((InternalPrimitiveChoiceData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Null is the only unset state, so after eUnset this returns false.
				return internalPrimitiveChoiceData != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveChoiceDataViewImpl
