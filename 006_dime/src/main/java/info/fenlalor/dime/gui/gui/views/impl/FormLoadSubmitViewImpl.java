/*
 * Holds a single reference to an InternalFormLoadSubmit, stored as feature ID 1 of this view's
 * EClass. The typed getter swaps a proxy for the loaded object on first read, and the setter
 * stores a new value and announces it. The four reflective methods send feature 1 to these
 * accessors and pass every other feature ID up to DataBindingViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.views.FormLoadSubmitView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FormLoadSubmitViewImpl extends DataBindingViewImpl implements FormLoadSubmitView {
	/**
	 * The cached value of the '{@link #getInternalFormLoadSubmit() <em>Internal Form Load Submit</em>}' reference.
	 * @see #getInternalFormLoadSubmit()
	 */
	protected InternalFormLoadSubmit internalFormLoadSubmit;

	protected FormLoadSubmitViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFormLoadSubmitView();
	}

	@Override
	public InternalFormLoadSubmit getInternalFormLoadSubmit() {
		// Only a non-null proxy is resolved; if eResolveProxy cannot load the target it returns
		// the proxy itself, the field keeps the same object and no RESOLVE event is sent.
		if (internalFormLoadSubmit != null && internalFormLoadSubmit.eIsProxy()) {
			InternalEObject oldInternalFormLoadSubmit = (InternalEObject)internalFormLoadSubmit;
			internalFormLoadSubmit = (InternalFormLoadSubmit)eResolveProxy(oldInternalFormLoadSubmit);
			if (internalFormLoadSubmit != oldInternalFormLoadSubmit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalFormLoadSubmit, internalFormLoadSubmit));
			}
		}
		return internalFormLoadSubmit;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when called with resolve
	 * set to false.
	 */
	public InternalFormLoadSubmit basicGetInternalFormLoadSubmit() {
		return internalFormLoadSubmit;
	}

	@Override
	public void setInternalFormLoadSubmit(InternalFormLoadSubmit newInternalFormLoadSubmit) {
		InternalFormLoadSubmit oldInternalFormLoadSubmit = internalFormLoadSubmit;
		internalFormLoadSubmit = newInternalFormLoadSubmit;
		// Listeners get the SET event even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalFormLoadSubmit, internalFormLoadSubmit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalFormLoadSubmit();
				return basicGetInternalFormLoadSubmit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalFormLoadSubmit((InternalFormLoadSubmit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting means storing null, so eIsSet reports false for feature 1 afterwards.
				setInternalFormLoadSubmit((InternalFormLoadSubmit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Counts a stored proxy as set, because this check does not resolve it.
				return internalFormLoadSubmit != null;
		}
		return super.eIsSet(featureID);
	}

} //FormLoadSubmitViewImpl
