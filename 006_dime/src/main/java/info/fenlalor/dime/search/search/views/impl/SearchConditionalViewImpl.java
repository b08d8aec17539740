/*
 * Exposes a search conditional as an EMF view that holds one reference to an
 * InternalSearchConditional as reflective feature 1. The getters, the setter and the four
 * reflective methods manage that reference and defer every other feature ID to SearchNodeViewImpl.
 * Unlike the parameter views, no property of the target is forwarded, and there is no eInvoke
 * override.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.views.SearchConditionalView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SearchConditionalViewImpl extends SearchNodeViewImpl implements SearchConditionalView {
	
	protected InternalSearchConditional internalSearchConditional;
	
	protected SearchConditionalViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.SEARCH_CONDITIONAL_VIEW;
	}

	@Override
	public InternalSearchConditional getInternalSearchConditional() {
		// Resolution is lazy: a proxy is replaced by the loaded object. A RESOLVE event for
		// feature 1 is raised when the two differ and notification is required.
		if (internalSearchConditional != null && internalSearchConditional.eIsProxy()) {
			InternalEObject oldInternalSearchConditional = (InternalEObject)internalSearchConditional;
			internalSearchConditional = (InternalSearchConditional)eResolveProxy(oldInternalSearchConditional);
			if (internalSearchConditional != oldInternalSearchConditional) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalSearchConditional, internalSearchConditional));
			}
		}
		return internalSearchConditional;
	}
	
	public InternalSearchConditional basicGetInternalSearchConditional() {
		return internalSearchConditional;
	}
	
	@Override
	public void setInternalSearchConditional(InternalSearchConditional newInternalSearchConditional) {
		// The SET event is built from the value before and after assignment, and it is not skipped
		// when they are equal.
		InternalSearchConditional oldInternalSearchConditional = internalSearchConditional;
		internalSearchConditional = newInternalSearchConditional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalSearchConditional, internalSearchConditional));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve false, the field is returned unresolved.
				if (resolve) return getInternalSearchConditional();
				return basicGetInternalSearchConditional();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalSearchConditional((InternalSearchConditional)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clearing reuses the setter, producing a SET event to null.
				setInternalSearchConditional((InternalSearchConditional)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A proxy counts as set.
				return internalSearchConditional != null;
		}
		return super.eIsSet(featureID);
	}

}
