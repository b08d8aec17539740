/*
 * Concrete submission view that pairs the inherited feature-0 reference with a second reference,
 * to an InternalAddPrimitiveToSubmission, as feature 1. This class answers reflective get, set,
 * unset and is-set calls for ID 1 itself. Any other ID is passed through super to
 * AddToSubmissionViewImpl. Reading the output name uses only the inherited reference, so that one
 * must be set as well, or getOutputName throws.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.views.AddPrimitiveToSubmissionView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Has no eInvoke of its own, so getOutputName and setOutputName remain reachable reflectively as
 * operations 0 and 1 of the base class.
 */
public class AddPrimitiveToSubmissionViewImpl extends AddToSubmissionViewImpl implements AddPrimitiveToSubmissionView {
	
	protected AddPrimitiveToSubmissionViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getAddPrimitiveToSubmissionView();
	}

	/**
	 * Stored apart from the inherited reference. null means unset, and a proxy is replaced on
	 * first resolving read.
	 */
	protected InternalAddPrimitiveToSubmission internalAddPrimitiveToSubmission;
	
	/**
	 * A proxy is handed to eResolveProxy. Only a different returned object overwrites the field
	 * and triggers a RESOLVE notification for feature 1; a null or non-proxy value is returned
	 * untouched.
	 */
	@Override
	public InternalAddPrimitiveToSubmission getInternalAddPrimitiveToSubmission() {
		if (internalAddPrimitiveToSubmission != null && internalAddPrimitiveToSubmission.eIsProxy()) {
			InternalEObject oldInternalAddPrimitiveToSubmission = (InternalEObject)internalAddPrimitiveToSubmission;
			internalAddPrimitiveToSubmission = (InternalAddPrimitiveToSubmission)eResolveProxy(oldInternalAddPrimitiveToSubmission);
			if (internalAddPrimitiveToSubmission != oldInternalAddPrimitiveToSubmission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalAddPrimitiveToSubmission, internalAddPrimitiveToSubmission));
			}
		}
		return internalAddPrimitiveToSubmission;
	}

	/**
	 * Plain field read without resolution. eGet calls it when resolve is false.
	 */
	public InternalAddPrimitiveToSubmission basicGetInternalAddPrimitiveToSubmission() {
		return internalAddPrimitiveToSubmission;
	}

	/**
	 * Sends SET for feature 1 whenever notification is required, with no check that the value
	 * actually changed.
	 */
	@Override
	public void setInternalAddPrimitiveToSubmission(InternalAddPrimitiveToSubmission newInternalAddPrimitiveToSubmission) {
		InternalAddPrimitiveToSubmission oldInternalAddPrimitiveToSubmission = internalAddPrimitiveToSubmission;
		internalAddPrimitiveToSubmission = newInternalAddPrimitiveToSubmission;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalAddPrimitiveToSubmission, internalAddPrimitiveToSubmission));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalAddPrimitiveToSubmission();
				return basicGetInternalAddPrimitiveToSubmission();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * The value is cast to InternalAddPrimitiveToSubmission, so a wrong type for ID 1 throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalAddPrimitiveToSubmission((InternalAddPrimitiveToSubmission)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting ID 1 stores null through the setter, so listeners still receive a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalAddPrimitiveToSubmission((InternalAddPrimitiveToSubmission)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A proxy that was never resolved still makes this return true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalAddPrimitiveToSubmission != null;
		}
		return super.eIsSet(featureID);
	}

}
