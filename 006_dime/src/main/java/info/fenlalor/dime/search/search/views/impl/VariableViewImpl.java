/*
 * Presents an InternalVariable through an abstract EMF object that exposes the variable's name,
 * reading it straight from the wrapped variable and writing it through the wrapped element's
 * transact call. The reference is feature ID 0 for reflective access, and the name getter and
 * setter are operations 0 and 1 through eInvoke. Both name accessors go through the resolving
 * getter, so the internal variable must be assigned first or a NullPointerException follows.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalVariable;
import info.fenlalor.dime.search.search.views.VariableView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.VariableViewImpl#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.VariableViewImpl#getInternalVariable <em>Internal Variable</em>}</li>
 * </ul>
 */
public abstract class VariableViewImpl extends EObjectImpl implements VariableView {
	/**
	 * The cached value of the '{@link #getInternalVariable() <em>Internal Variable</em>}' reference.
	 * @see #getInternalVariable()
	 */
	protected InternalVariable internalVariable;

	protected VariableViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.VARIABLE_VIEW;
	}

	@Override
	public InternalVariable getInternalVariable() {
		// Resolves a proxy on first read and stores the result back in the field. A RESOLVE event
		// goes out only when the resolved object differs and a listener is attached.
		if (internalVariable != null && internalVariable.eIsProxy()) {
			InternalEObject oldInternalVariable = (InternalEObject)internalVariable;
			internalVariable = (InternalVariable)eResolveProxy(oldInternalVariable);
			if (internalVariable != oldInternalVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalVariable, internalVariable));
			}
		}
		return internalVariable;
	}

	public InternalVariable basicGetInternalVariable() {
		return internalVariable;
	}

	@Override
	public void setInternalVariable(InternalVariable newInternalVariable) {
		InternalVariable oldInternalVariable = internalVariable;
		internalVariable = newInternalVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalVariable, internalVariable));
	}

	public String getName() {
	return getInternalVariable().getName();
}

	public void setName(String _arg) {
	// The name is written inside transact on the wrapped variable's element, labelled "Set Name".
	// The lambda calls getInternalVariable again when it executes, so it uses the reference held
	// at that time.
	getInternalVariable().getElement().transact("Set Name", () -> getInternalVariable().setName(_arg));
}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalVariable();
				return basicGetInternalVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalVariable((InternalVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalVariable((InternalVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the raw field, so a proxy that has never been resolved still counts as
				// set.
				return internalVariable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				// The first argument is cast to String, so an empty list or a non-String value
				// throws before the setter runs. A successful call returns null.
				setName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //VariableViewImpl
