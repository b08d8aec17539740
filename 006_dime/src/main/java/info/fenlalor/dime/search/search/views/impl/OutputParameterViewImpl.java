/*
 * Exposes an output parameter as an EMF view that holds one reference to an
 * InternalOutputParameter and forwards the name property to it. The reference is reflective
 * feature 1. eGet, eSet, eUnset and eIsSet answer that ID and pass every other ID to
 * ParameterViewImpl, which owns feature 0. The name is also reachable as operations 0 and 1
 * through eInvoke.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalOutputParameter;
import info.fenlalor.dime.search.search.views.OutputParameterView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class OutputParameterViewImpl extends ParameterViewImpl implements OutputParameterView {	
	
	protected InternalOutputParameter internalOutputParameter;
	
	protected OutputParameterViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.OUTPUT_PARAMETER_VIEW;
	}

	@Override
	public InternalOutputParameter getInternalOutputParameter() {
		// A proxy is swapped for whatever eResolveProxy returns. If resolution fails, the same
		// proxy comes back, the identity check fails and no RESOLVE event is sent.
		if (internalOutputParameter != null && internalOutputParameter.eIsProxy()) {
			InternalEObject oldInternalOutputParameter = (InternalEObject)internalOutputParameter;
			internalOutputParameter = (InternalOutputParameter)eResolveProxy(oldInternalOutputParameter);
			if (internalOutputParameter != oldInternalOutputParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalOutputParameter, internalOutputParameter));
			}
		}
		return internalOutputParameter;
	}
	
	public InternalOutputParameter basicGetInternalOutputParameter() {
		return internalOutputParameter;
	}
	
	@Override
	public void setInternalOutputParameter(InternalOutputParameter newInternalOutputParameter) {
		InternalOutputParameter oldInternalOutputParameter = internalOutputParameter;
		internalOutputParameter = newInternalOutputParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalOutputParameter, internalOutputParameter));
	}

	@Override
	public String getName() {
		// Throws NullPointerException if no internal parameter has been set.
		return getInternalOutputParameter().getName();
	}

	@Override
	public void setName(String name) {
		// The write is handed as a lambda labelled "Set Name" to transact on the element of the
		// internal parameter. The getter is called again inside the lambda rather than captured.
		getInternalOutputParameter().getElement().transact("Set Name", () -> {
			getInternalOutputParameter().setName(name);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// For example, eGet(1, false, true) returns the stored field even if it is still a
				// proxy.
				if (resolve) return getInternalOutputParameter();
				return basicGetInternalOutputParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalOutputParameter((InternalOutputParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Goes through the setter, so clearing the reference still emits a SET event with
				// null as the new value.
				setInternalOutputParameter((InternalOutputParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalOutputParameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				setName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
