/*
 * Concrete submission view that adds its own reference to an InternalAddComplexToSubmission as
 * feature 1, on top of the base class's feature 0. Reflective calls for ID 1 are handled here, and
 * all other IDs go up through super to AddToSubmissionViewImpl. The two references are separate
 * fields, so setting this one does not set the base reference that getOutputName reads.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.views.AddComplexToSubmissionView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * No eInvoke override exists here, so operations 0 and 1 reach the base class and act on the
 * output name.
 */
public class AddComplexToSubmissionViewImpl extends AddToSubmissionViewImpl implements AddComplexToSubmissionView {
	
	protected AddComplexToSubmissionViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getAddComplexToSubmissionView();
	}

	/**
	 * Independent of the inherited internalAddToSubmission field. It may hold a resolved object, a
	 * proxy or null.
	 */
	protected InternalAddComplexToSubmission internalAddComplexToSubmission;
	
	/**
	 * Resolves a stored proxy through eResolveProxy. A RESOLVE notification carries feature ID 1,
	 * matching eGet, and is sent only when the resolved object differs from the proxy.
	 */
	@Override
	public InternalAddComplexToSubmission getInternalAddComplexToSubmission() {
		if (internalAddComplexToSubmission != null && internalAddComplexToSubmission.eIsProxy()) {
			InternalEObject oldInternalAddComplexToSubmission = (InternalEObject)internalAddComplexToSubmission;
			internalAddComplexToSubmission = (InternalAddComplexToSubmission)eResolveProxy(oldInternalAddComplexToSubmission);
			if (internalAddComplexToSubmission != oldInternalAddComplexToSubmission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalAddComplexToSubmission, internalAddComplexToSubmission));
			}
		}
		return internalAddComplexToSubmission;
	}

	/**
	 * Skips proxy resolution. eGet relies on it when resolve is false.
	 */
	public InternalAddComplexToSubmission basicGetInternalAddComplexToSubmission() {
		return internalAddComplexToSubmission;
	}

	/**
	 * Always notifies with SET for feature 1 when listeners are attached, even if the value is
	 * unchanged.
	 */
	@Override
	public void setInternalAddComplexToSubmission(InternalAddComplexToSubmission newInternalAddComplexToSubmission) {
		InternalAddComplexToSubmission oldInternalAddComplexToSubmission = internalAddComplexToSubmission;
		internalAddComplexToSubmission = newInternalAddComplexToSubmission;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalAddComplexToSubmission, internalAddComplexToSubmission));
	}

	/**
	 * With resolve true, a proxy is resolved and may replace the stored field. With false, the raw
	 * field is returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalAddComplexToSubmission();
				return basicGetInternalAddComplexToSubmission();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalAddComplexToSubmission((InternalAddComplexToSubmission)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalAddComplexToSubmission((InternalAddComplexToSubmission)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True for any non-null value, including an unresolved proxy. ID 0 falls through to the base
	 * class's own check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalAddComplexToSubmission != null;
		}
		return super.eIsSet(featureID);
	}

}
