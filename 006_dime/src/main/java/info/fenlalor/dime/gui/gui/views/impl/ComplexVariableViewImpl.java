/*
 * Extends VariableViewImpl with a reference, feature ID 1, to an internal complex variable, and
 * exposes two boolean properties of it: expanded and IsLive. Reads go straight to the resolved
 * internal variable. Each write runs inside the transact call of that variable's element, with its
 * own label. The reflective methods handle feature 1 and operations 8 through 11 here and pass
 * every other ID to VariableViewImpl, so the reference must be set before any of those four
 * operations is invoked.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.views.ComplexVariableView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexVariableViewImpl extends VariableViewImpl implements ComplexVariableView {

	
	/**
	 * The cached value of the '{@link #getInternalComplexVariable() <em>Internal Complex Variable</em>}' reference.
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
		// A stored proxy is resolved and cached in the field. A RESOLVE notification for feature 1
		// is sent if the object changed and listeners need it.
		if (internalComplexVariable != null && internalComplexVariable.eIsProxy()) {
			InternalEObject oldInternalComplexVariable = (InternalEObject)internalComplexVariable;
			internalComplexVariable = (InternalComplexVariable)eResolveProxy(oldInternalComplexVariable);
			if (internalComplexVariable != oldInternalComplexVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexVariable, internalComplexVariable));
			}
		}
		return internalComplexVariable;
	}


	/**
	 * Returns the field unresolved; eGet uses it when resolve is false.
	 */
	public InternalComplexVariable basicGetInternalComplexVariable() {
		return internalComplexVariable;
	}

	@Override
	public void setInternalComplexVariable(InternalComplexVariable newInternalComplexVariable) {
		// Notifies listeners with the old and new values, even when the two are equal.
		InternalComplexVariable oldInternalComplexVariable = internalComplexVariable;
		internalComplexVariable = newInternalComplexVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexVariable, internalComplexVariable));
	}


	
	@Override
	public boolean isExpanded() {
		// Throws a NullPointerException if the internal variable was never set.
		return this.getInternalComplexVariable().isExpanded();
	}

	@Override
	public void setExpanded(boolean _arg) {
		// The lambda re-reads the reference instead of capturing it, so the change applies to
		// whatever is referenced when transact runs the lambda.
		this.getInternalComplexVariable().getElement().transact("Set Expanded", () -> 
			this.getInternalComplexVariable().setExpanded(_arg)
		);
	}
	@Override
	public boolean isIsLive() {
		return this.getInternalComplexVariable().isIsLive();
	}

	@Override
	public void setIsLive(boolean _arg) {
		// Follows the same pattern as setExpanded, under the label "Set IsLive".
		this.getInternalComplexVariable().getElement().transact("Set IsLive", () -> 
			this.getInternalComplexVariable().setIsLive(_arg)
		);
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
				// Unsetting stores null through the setter, which still sends a SET notification.
				setInternalComplexVariable((InternalComplexVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A stored proxy counts as set, because the field is checked without resolving.
				return internalComplexVariable != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 8:
				return isExpanded();
			case 9:
				// The argument is cast to Boolean and unboxed, so a null entry throws a
				// NullPointerException and a non-Boolean entry throws a ClassCastException;
				// operation 11 behaves the same way.
				setExpanded((Boolean)arguments.get(0));
				return null;
			case 10:
				return isIsLive();
			case 11:
				setIsLive((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
