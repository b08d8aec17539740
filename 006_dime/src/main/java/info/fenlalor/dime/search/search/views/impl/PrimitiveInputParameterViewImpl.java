/*
 * Presents a primitive input parameter as an EMF view that keeps a reference to an
 * InternalPrimitiveInputParameter and exposes its data type. The reference sits at reflective
 * feature 2, and requests for any other feature ID go up to InputParameterViewImpl. The data type
 * is offered as operations 2 and 3 via eInvoke, with other operation IDs likewise going up. Reads
 * and writes of the data type dereference the internal parameter, so it has to be set before
 * either is used.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.views.PrimitiveInputParameterView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveInputParameterViewImpl extends InputParameterViewImpl implements PrimitiveInputParameterView {
	
	protected InternalPrimitiveInputParameter internalPrimitiveInputParameter;
	
	/**
	 * Protected, so instances come from this package or a subclass.
	 */
	protected PrimitiveInputParameterViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PRIMITIVE_INPUT_PARAMETER_VIEW;
	}

	@Override
	public InternalPrimitiveInputParameter getInternalPrimitiveInputParameter() {
		// If eResolveProxy returns a different object, the field is replaced. When
		// eNotificationRequired allows, a RESOLVE event for feature 2 then reports the proxy and
		// its replacement.
		if (internalPrimitiveInputParameter != null && internalPrimitiveInputParameter.eIsProxy()) {
			InternalEObject oldInternalPrimitiveInputParameter = (InternalEObject)internalPrimitiveInputParameter;
			internalPrimitiveInputParameter = (InternalPrimitiveInputParameter)eResolveProxy(oldInternalPrimitiveInputParameter);
			if (internalPrimitiveInputParameter != oldInternalPrimitiveInputParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPrimitiveInputParameter, internalPrimitiveInputParameter));
			}
		}
		return internalPrimitiveInputParameter;
	}
	
	public InternalPrimitiveInputParameter basicGetInternalPrimitiveInputParameter() {
		return internalPrimitiveInputParameter;
	}
	
	@Override
	public void setInternalPrimitiveInputParameter(InternalPrimitiveInputParameter newInternalPrimitiveInputParameter) {
		InternalPrimitiveInputParameter oldInternalPrimitiveInputParameter = internalPrimitiveInputParameter;
		internalPrimitiveInputParameter = newInternalPrimitiveInputParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPrimitiveInputParameter, internalPrimitiveInputParameter));
	}

	@Override
	public PrimitiveType getDataType() {
		return getInternalPrimitiveInputParameter().getDataType();
	}

	@Override
	public void setDataType(PrimitiveType dataType) {
		// The setter runs inside a lambda passed to transact with the label "Set DataType". The
		// element comes from the internal parameter, so a null reference fails before transact is
		// reached.
		getInternalPrimitiveInputParameter().getElement().transact("Set DataType", () -> {
			getInternalPrimitiveInputParameter().setDataType(dataType);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// eGet(2, true, ...) may load the target, while eGet(2, false, ...) returns the
				// field as stored.
				if (resolve) return getInternalPrimitiveInputParameter();
				return basicGetInternalPrimitiveInputParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveInputParameter((InternalPrimitiveInputParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveInputParameter((InternalPrimitiveInputParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalPrimitiveInputParameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getDataType();
			case 3:
				// The argument at index 0 is cast to PrimitiveType, and the call returns null.
				setDataType((PrimitiveType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
