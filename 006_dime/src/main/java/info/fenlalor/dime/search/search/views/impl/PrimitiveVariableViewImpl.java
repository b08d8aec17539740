/*
 * Wraps an InternalPrimitiveVariable in an EMF view and forwards its data type. The reference is
 * reflective feature 1 here. eInvoke maps operations 2 and 3 to getDataType and setDataType, and
 * VariableViewImpl receives every other feature and operation ID. The internal variable must be
 * assigned before the data type is read or written, since both calls go through the resolving
 * getter.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.views.PrimitiveVariableView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveVariableViewImpl extends VariableViewImpl implements PrimitiveVariableView {
	
	/**
	 * Target of the view, possibly an unresolved proxy, and null until assigned.
	 */
	protected InternalPrimitiveVariable internalPrimitiveVariable;
	
	protected PrimitiveVariableViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PRIMITIVE_VARIABLE_VIEW;
	}

	@Override
	public InternalPrimitiveVariable getInternalPrimitiveVariable() {
		// Proxy resolution happens lazily on read. The notification uses feature 1 so that it
		// lines up with the eGet case.
		if (internalPrimitiveVariable != null && internalPrimitiveVariable.eIsProxy()) {
			InternalEObject oldInternalPrimitiveVariable = (InternalEObject)internalPrimitiveVariable;
			internalPrimitiveVariable = (InternalPrimitiveVariable)eResolveProxy(oldInternalPrimitiveVariable);
			if (internalPrimitiveVariable != oldInternalPrimitiveVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalPrimitiveVariable, internalPrimitiveVariable));
			}
		}
		return internalPrimitiveVariable;
	}
	
	public InternalPrimitiveVariable basicGetInternalPrimitiveVariable() {
		return internalPrimitiveVariable;
	}
	
	@Override
	public void setInternalPrimitiveVariable(InternalPrimitiveVariable newInternalPrimitiveVariable) {
		// The old value is read before assignment so the SET event can report the change from old
		// to new.
		InternalPrimitiveVariable oldInternalPrimitiveVariable = internalPrimitiveVariable;
		internalPrimitiveVariable = newInternalPrimitiveVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalPrimitiveVariable, internalPrimitiveVariable));
	}

	@Override
	public PrimitiveType getDataType() {
		return getInternalPrimitiveVariable().getDataType();
	}

	@Override
	public void setDataType(PrimitiveType dataType) {
		// The write is wrapped in a lambda labelled "Set DataType" and given to transact on the
		// variable's element. The getter is re-evaluated inside the lambda.
		getInternalPrimitiveVariable().getElement().transact("Set DataType", () -> {
			getInternalPrimitiveVariable().setDataType(dataType);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalPrimitiveVariable();
				return basicGetInternalPrimitiveVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveVariable((InternalPrimitiveVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting assigns null through the setter, so a SET event with a null new value
				// is still sent.
				setInternalPrimitiveVariable((InternalPrimitiveVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reports set for a proxy too, because the field is tested without resolving.
				return internalPrimitiveVariable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getDataType();
			case 3:
				setDataType((PrimitiveType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
