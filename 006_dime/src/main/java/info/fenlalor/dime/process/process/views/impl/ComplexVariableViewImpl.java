/*
 * Wraps an InternalComplexVariable reference as feature 1 on top of VariableViewImpl, using the
 * same lazy proxy resolution and change notification as the other view classes. The expanded flag
 * is not stored in this view. Reads come straight from the wrapped object. Writes are passed as a
 * lambda to transact on that object's element, under the label "Set Expanded". eInvoke exposes
 * both flag methods as operations 6 and 7, so reflective callers run the same code as typed ones.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.views.ComplexVariableView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexVariableViewImpl extends VariableViewImpl implements ComplexVariableView {
	/**
	 * Starts null, and may hold a proxy until getInternalComplexVariable resolves it.
	 */
	protected InternalComplexVariable internalComplexVariable;

	protected ComplexVariableViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexVariableView();
	}

	@Override
	public InternalComplexVariable getInternalComplexVariable() {
		if (internalComplexVariable != null && internalComplexVariable.eIsProxy()) {
			InternalEObject oldInternalComplexVariable = (InternalEObject)internalComplexVariable;
			// The resolved object replaces the proxy in the field. A RESOLVE event goes out only
			// when the object actually changed and someone listens.
			internalComplexVariable = (InternalComplexVariable)eResolveProxy(oldInternalComplexVariable);
			if (internalComplexVariable != oldInternalComplexVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexVariable, internalComplexVariable));
			}
		}
		return internalComplexVariable;
	}

	/**
	 * Skips proxy resolution, so eGet can return the stored proxy when resolve is false.
	 */
	public InternalComplexVariable basicGetInternalComplexVariable() {
		return internalComplexVariable;
	}

	@Override
	public void setInternalComplexVariable(InternalComplexVariable newInternalComplexVariable) {
		InternalComplexVariable oldInternalComplexVariable = internalComplexVariable;
		internalComplexVariable = newInternalComplexVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexVariable, internalComplexVariable));
	}

	@Override
	public boolean isExpanded() {
		// Goes through the resolving getter, so the reference must be set first; with a null field
		// this throws NullPointerException.
		return getInternalComplexVariable().isExpanded();
	}

	@Override
	public void setExpanded(boolean _arg) {
		// The lambda calls getInternalComplexVariable again when transact runs it. It therefore
		// acts on whatever the field holds at that moment, not on the object looked up to find the
		// element.
		getInternalComplexVariable().getElement().transact("Set Expanded", () -> getInternalComplexVariable().setExpanded(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalComplexVariable();
				return basicGetInternalComplexVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalComplexVariable((InternalComplexVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalComplexVariable((InternalComplexVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set means non-null. eUnset stores null, so eIsSet turns false again.
				return internalComplexVariable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return isExpanded();
			case 7:
				// arguments.get(0) is unboxed. A null first argument throws NullPointerException,
				// and an empty list fails at get(0).
				setExpanded((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ComplexVariableViewImpl
