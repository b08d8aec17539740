/*
 * Keeps one reference to an InternalFormSubmit as feature ID 1 and gives typed and reflective
 * access to it. getInternalFormSubmit resolves a proxy lazily and sends a RESOLVE event when the
 * stored object changes. setInternalFormSubmit stores the value and sends a SET event. eGet, eSet,
 * eUnset and eIsSet handle feature 1 themselves and hand any other ID to DataBindingViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.views.FormSubmitView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FormSubmitViewImpl extends DataBindingViewImpl implements FormSubmitView {
	/**
	 * The cached value of the '{@link #getInternalFormSubmit() <em>Internal Form Submit</em>}' reference.
	 * @see #getInternalFormSubmit()
	 */
	protected InternalFormSubmit internalFormSubmit;

	protected FormSubmitViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFormSubmitView();
	}

	@Override
	public InternalFormSubmit getInternalFormSubmit() {
		// A null or non-proxy value is returned as is; a proxy is replaced in the field by
		// whatever eResolveProxy loads.
		if (internalFormSubmit != null && internalFormSubmit.eIsProxy()) {
			InternalEObject oldInternalFormSubmit = (InternalEObject)internalFormSubmit;
			internalFormSubmit = (InternalFormSubmit)eResolveProxy(oldInternalFormSubmit);
			// The identity check keeps a failed resolution, which returns the same proxy, from
			// producing a RESOLVE event.
			if (internalFormSubmit != oldInternalFormSubmit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalFormSubmit, internalFormSubmit));
			}
		}
		return internalFormSubmit;
	}

	/**
	 * Raw read of the field, used when proxies must not be loaded.
	 */
	public InternalFormSubmit basicGetInternalFormSubmit() {
		return internalFormSubmit;
	}

	@Override
	public void setInternalFormSubmit(InternalFormSubmit newInternalFormSubmit) {
		InternalFormSubmit oldInternalFormSubmit = internalFormSubmit;
		internalFormSubmit = newInternalFormSubmit;
		// The event carries both the old and the new reference, even if they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalFormSubmit, internalFormSubmit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalFormSubmit();
				return basicGetInternalFormSubmit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalFormSubmit((InternalFormSubmit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clears the reference by setting null, which also sends a SET event.
				setInternalFormSubmit((InternalFormSubmit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalFormSubmit != null;
		}
		return super.eIsSet(featureID);
	}

} //FormSubmitViewImpl
