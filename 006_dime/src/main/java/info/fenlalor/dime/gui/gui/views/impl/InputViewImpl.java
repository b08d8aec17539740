/*
 * Abstract view base for inputs that holds an internalInput reference and forwards the additional
 * options and validation settings to it. Getters read the referenced object directly. Setters hand
 * a lambda to transact on its getElement() under a label naming the property, and the lambda
 * fetches the reference again when run. Reflective access maps structural feature 3 to the
 * reference and operations 6 to 9 to the four accessors, with other IDs delegated to
 * FormEntryViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.views.InputView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InputViewImpl extends
		FormEntryViewImpl implements InputView {

	/**
	 * May hold an unresolved proxy, which getInternalInput() replaces with the resolved object on
	 * first read.
	 */
	protected InternalInput internalInput;

	protected InputViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getInputView();
	}

	public InternalInput getInternalInput() {
		if (internalInput != null && internalInput.eIsProxy()) {
			InternalEObject oldInternalInput = (InternalEObject) internalInput;
			internalInput = (InternalInput) eResolveProxy(oldInternalInput);
			// Only a change of identity after resolution triggers the RESOLVE notification for
			// feature 3.
			if (internalInput != oldInternalInput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldInternalInput,
							internalInput));
			}
		}
		return internalInput;
	}

	public InternalInput basicGetInternalInput() {
		return internalInput;
	}

	public void setInternalInput(InternalInput newInternalInput) {
		InternalInput oldInternalInput = internalInput;
		internalInput = newInternalInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldInternalInput, internalInput));
	}

	@Override
	public FormFieldAdditionalOptions getAdditionalOptions() {
		// Throws NullPointerException if internalInput was never set, as do all four property
		// accessors here.
		return getInternalInput().getAdditionalOptions();
	}

	@Override
	public void setAdditionalOptions(final FormFieldAdditionalOptions _arg) {
		getInternalInput().getElement().transact("Set AdditionalOptions", () -> getInternalInput().setAdditionalOptions(_arg));
	}

	@Override
	public FormFieldValidation getValidation() {
		return getInternalInput().getValidation();
	}

	@Override
	public void setValidation(final FormFieldValidation _arg) {
		getInternalInput().getElement().transact("Set Validation", () -> getInternalInput().setValidation(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			// resolve true resolves and caches a proxy, while false returns the field untouched.
			if (resolve)
				return getInternalInput();
			return basicGetInternalInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setInternalInput((InternalInput) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unset is modelled as storing null, so eIsSet then reports false.
			setInternalInput((InternalInput) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return internalInput != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return getAdditionalOptions();
			case 7:
				// Arguments are cast without checks, so a value of the wrong type throws
				// ClassCastException.
				setAdditionalOptions((FormFieldAdditionalOptions)arguments.get(0));
				return null;
			case 8:
				return getValidation();
			case 9:
				setValidation((FormFieldValidation)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
