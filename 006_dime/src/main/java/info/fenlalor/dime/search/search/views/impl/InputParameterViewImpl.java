/*
 * Abstract view base for input parameters that keeps an InternalInputParameter reference as
 * reflective feature 1 and forwards the name to it. Reads of the name go straight to the resolved
 * internal parameter. Writes are wrapped in a transact call on that parameter's element under the
 * label "Set Name". eInvoke maps operation 0 to getName and operation 1 to setName, and other
 * feature and operation IDs go to ParameterViewImpl.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalInputParameter;
import info.fenlalor.dime.search.search.views.InputParameterView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so only subclasses are instantiated; they inherit feature 1 and operations 0 and 1
 * from here.
 */
public abstract class InputParameterViewImpl extends ParameterViewImpl implements InputParameterView {
	
	

	/**
	 * Must be set before getName or setName are called, since both dereference it without a null
	 * check.
	 */
	protected InternalInputParameter internalInputParameter;

	protected InputParameterViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INPUT_PARAMETER_VIEW;
	}
	
	@Override
	public InternalInputParameter getInternalInputParameter() {
		if (internalInputParameter != null && internalInputParameter.eIsProxy()) {
			InternalEObject oldInternalInputParameter = (InternalEObject) internalInputParameter;
			// On success the resolved parameter replaces the proxy in the field, so later reads
			// skip resolution.
			internalInputParameter = (InternalInputParameter) eResolveProxy(oldInternalInputParameter);
			if (internalInputParameter != oldInternalInputParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalInputParameter, internalInputParameter));
			}
		}
		return internalInputParameter;
	}
	
	public InternalInputParameter basicGetInternalInputParameter() {
		return internalInputParameter;
	}
	
	@Override
	public void setInternalInputParameter(InternalInputParameter newInternalInputParameter) {
		InternalInputParameter oldInternalInputParameter = internalInputParameter;
		internalInputParameter = newInternalInputParameter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalInputParameter, internalInputParameter));
		}
	}
	
	
	
	@Override
	public String getName() {
		// Goes through the resolving getter, so a proxy is resolved first; with a null reference
		// this throws NullPointerException.
		return getInternalInputParameter().getName();
	}
	
	@Override
	public void setName(String newName) {
		// The new name is not written directly but handed as a lambda to transact; inside it the
		// getter is called again, so the parameter is looked up afresh rather than captured
		// beforehand.
		getInternalInputParameter().getElement().transact("Set Name", () -> {
			getInternalInputParameter().setName(newName);
		});
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalInputParameter();
				return basicGetInternalInputParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalInputParameter((InternalInputParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalInputParameter((InternalInputParameter)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalInputParameter != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				// Operation 1 takes the name from the first argument: an empty list makes get(0)
				// throw, and a non-String makes the cast throw ClassCastException.
				setName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
	
	
	
	


} //InputParameterViewImpl
