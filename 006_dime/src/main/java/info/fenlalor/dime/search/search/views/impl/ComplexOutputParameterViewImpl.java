/*
 * Keeps a single reference to an InternalComplexOutputParameter and exposes it as reflective
 * feature 2, on top of the output-parameter view it extends. The typed getter swaps a stored proxy
 * for its resolved target and reports a RESOLVE notification when the object changes. The setter
 * replaces the field and reports SET. The eGet, eSet, eUnset and eIsSet switches route feature 2
 * to these accessors and pass every other ID to the superclass.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.views.ComplexOutputParameterView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexOutputParameterViewImpl extends OutputParameterViewImpl implements ComplexOutputParameterView {
	
	

	/**
	 * Holds null, a resolved object or a still unresolved proxy; only
	 * getInternalComplexOutputParameter replaces a proxy with its target.
	 */
	protected InternalComplexOutputParameter internalComplexOutputParameter;

	protected ComplexOutputParameterViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_OUTPUT_PARAMETER_VIEW;
	}
	
	@Override
	public InternalComplexOutputParameter getInternalComplexOutputParameter() {
		// If resolution fails, eResolveProxy hands back the same proxy, so the identity test below
		// is false and no RESOLVE notification goes out; the proxy stays stored and is tried again
		// on the next call.
		if (internalComplexOutputParameter != null && internalComplexOutputParameter.eIsProxy()) {
			InternalEObject oldInternalComplexOutputParameter = (InternalEObject) internalComplexOutputParameter;
			internalComplexOutputParameter = (InternalComplexOutputParameter) eResolveProxy(oldInternalComplexOutputParameter);
			if (internalComplexOutputParameter != oldInternalComplexOutputParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexOutputParameter, internalComplexOutputParameter));
			}
		}
		return internalComplexOutputParameter;
	}
	
	/**
	 * Returns the field without resolving, so a proxy may come back; eGet uses this when its
	 * resolve flag is false.
	 */
	public InternalComplexOutputParameter basicGetInternalComplexOutputParameter() {
		return internalComplexOutputParameter;
	}
	
	@Override
	public void setInternalComplexOutputParameter(InternalComplexOutputParameter newInternalComplexOutputParameter) {
		// The old value is captured before the write so the SET notification carries both old and
		// new, even when they are the same object or both null.
		InternalComplexOutputParameter oldInternalComplexOutputParameter = internalComplexOutputParameter;
		internalComplexOutputParameter = newInternalComplexOutputParameter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexOutputParameter, internalComplexOutputParameter));
		}
	}
	
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve true the read may replace the stored proxy and fire RESOLVE; with
				// false the raw field is returned untouched.
				if (resolve) return getInternalComplexOutputParameter();
				return basicGetInternalComplexOutputParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalComplexOutputParameter((InternalComplexOutputParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Clearing goes through the setter, so listeners see a SET to null, and eIsSet for
				// feature 2 then reports false.
				setInternalComplexOutputParameter((InternalComplexOutputParameter)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalComplexOutputParameter != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	
	
	
	
	


} //ComplexOutputParameterViewImpl
