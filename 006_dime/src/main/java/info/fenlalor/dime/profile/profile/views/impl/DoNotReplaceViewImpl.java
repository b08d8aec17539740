/*
 * Wraps one reference to an internal do-not-replace object as an EMF model object, reachable both
 * through typed accessors and through EMF's reflective feature-ID calls. The typed getter swaps a
 * stored proxy for its resolved target and reports the swap as a RESOLVE notification, while the
 * setter reports each assignment as SET. The reflective methods route feature ID 0 to these
 * accessors and hand every other ID to EObjectImpl.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.views.DoNotReplaceView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DoNotReplaceViewImpl extends EObjectImpl implements DoNotReplaceView {

/**
 * Holds the real target, an unresolved proxy, or null; only getInternalDoNotReplace replaces a
 * proxy here.
 */
protected InternalDoNotReplace internalDoNotReplace;


	/**
	 * Inheriting constructor
	 */
	protected DoNotReplaceViewImpl() {
		super();
	}

	/**
	 * eStaticClass method
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF's reflective machinery reads feature metadata for this object from the returned
		// EClass.
		return ViewsPackage.Literals.DO_NOT_REPLACE_VIEW;
	}

	@Override
	public InternalDoNotReplace getInternalDoNotReplace() {
		// When eResolveProxy cannot resolve, it returns the same proxy, so no notification fires
		// and the next call tries again.
		if (internalDoNotReplace != null && internalDoNotReplace.eIsProxy()) {
			InternalEObject oldInternalDoNotReplace = (InternalEObject)internalDoNotReplace;
			internalDoNotReplace = (InternalDoNotReplace)eResolveProxy(oldInternalDoNotReplace);
			if (internalDoNotReplace != oldInternalDoNotReplace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDoNotReplace, internalDoNotReplace));
			}
		}
		return internalDoNotReplace;
	}

	/**
	 * Returns the field unresolved, so a caller may get a proxy; eGet uses this when resolve is
	 * false.
	 */
	public InternalDoNotReplace basicGetInternalDoNotReplace() {
		return internalDoNotReplace;
	}

	@Override
	public void setInternalDoNotReplace(InternalDoNotReplace newInternalDoNotReplace) {
		InternalDoNotReplace oldInternalDoNotReplace = internalDoNotReplace;
		internalDoNotReplace = newInternalDoNotReplace;
		// No old/new comparison is made, so assigning the current value still sends a SET event.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDoNotReplace, internalDoNotReplace));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalDoNotReplace();
				return basicGetInternalDoNotReplace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalDoNotReplace((InternalDoNotReplace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalDoNotReplace((InternalDoNotReplace)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The field is read without resolving, so a proxy counts as set, and setting null
				// makes this false just like eUnset.
				return internalDoNotReplace != null;
		}
		return super.eIsSet(featureID);
	}

} //DoNotReplaceViewImpl
