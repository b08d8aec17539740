/*
 * Base view for parameters, holding one reference to an InternalParameter as reflective feature 0.
 * The resolving getter, the raw getter and the setter manage that field and its RESOLVE and SET
 * events. The four reflective methods route feature 0 to them, while every other ID reaches
 * EObjectImpl. Subclasses such as OutputParameterViewImpl take feature 1 and delegate here for 0.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalParameter;
import info.fenlalor.dime.search.search.views.ParameterView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ParameterViewImpl extends EObjectImpl implements ParameterView {
	
	protected InternalParameter internalParameter;
	
	protected ParameterViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PARAMETER_VIEW;
	}

	@Override
	public InternalParameter getInternalParameter() {
		// The feature ID 0 in the event must match the case used in eGet, or listeners would see
		// the wrong feature.
		if (internalParameter != null && internalParameter.eIsProxy()) {
			InternalEObject oldInternalParameter = (InternalEObject)internalParameter;
			internalParameter = (InternalParameter)eResolveProxy(oldInternalParameter);
			if (internalParameter != oldInternalParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalParameter, internalParameter));
			}
		}
		return internalParameter;
	}
	
	public InternalParameter basicGetInternalParameter() {
		return internalParameter;
	}
	
	@Override
	public void setInternalParameter(InternalParameter newInternalParameter) {
		// There is no equality check: a SET event is sent whenever notification is required, even
		// if the value did not change.
		InternalParameter oldInternalParameter = internalParameter;
		internalParameter = newInternalParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalParameter, internalParameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, the stored proxy is returned without being loaded.
				if (resolve) return getInternalParameter();
				return basicGetInternalParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalParameter((InternalParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalParameter((InternalParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True for any non-null value, proxies included.
				return internalParameter != null;
		}
		return super.eIsSet(featureID);
	}

}
