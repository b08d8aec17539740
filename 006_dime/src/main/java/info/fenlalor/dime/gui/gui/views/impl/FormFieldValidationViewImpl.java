/*
 * Gives a view over a form field's validation settings (error text, regex, min, max and required
 * flag), all held by a referenced InternalFormFieldValidation. Each getter reads straight from
 * that object. Each setter passes a labelled lambda to transact on the element it returns, with
 * the write done inside the lambda. The class extends EObjectImpl directly, so the reference is
 * feature ID 0 and the ten accessors are operations 0 to 9, paired as getter then setter; any
 * other ID falls back to EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.views.FormFieldValidationView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FormFieldValidationViewImpl extends EObjectImpl implements FormFieldValidationView {

	/**
	 * Stored reference that may be a proxy; eGet with resolve false,
	 * basicGetInternalFormFieldValidation and eIsSet all return or test this raw value.
	 */
	protected InternalFormFieldValidation internalFormFieldValidation;

	protected FormFieldValidationViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFormFieldValidationView();
	}

	@Override
	public InternalFormFieldValidation getInternalFormFieldValidation() {
		if (internalFormFieldValidation != null && internalFormFieldValidation.eIsProxy()) {
			final InternalEObject oldInternalFormFieldValidation = (InternalEObject)internalFormFieldValidation;
			// If eResolveProxy cannot resolve the target, it hands back the proxy, the identity
			// check fails and no RESOLVE notification is sent.
			internalFormFieldValidation = (InternalFormFieldValidation)eResolveProxy(oldInternalFormFieldValidation);
			if (internalFormFieldValidation != oldInternalFormFieldValidation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalFormFieldValidation, internalFormFieldValidation));
			}
		}
		return internalFormFieldValidation;
	}

	public InternalFormFieldValidation basicGetInternalFormFieldValidation() {
		return internalFormFieldValidation;
	}

	@Override
	public void setInternalFormFieldValidation(InternalFormFieldValidation newInternalFormFieldValidation) {
		final InternalFormFieldValidation oldInternalFormFieldValidation = internalFormFieldValidation;
		internalFormFieldValidation = newInternalFormFieldValidation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalFormFieldValidation, internalFormFieldValidation));
	}

	@Override
	public String getErrorText() {
		// All forwarding accessors need the reference set; with a null field they throw
		// NullPointerException.
		return getInternalFormFieldValidation().getErrorText();
	}

	@Override
	public void setErrorText(String value) {
		getInternalFormFieldValidation()
			.getElement()
			.transact("Set ErrorText", () -> getInternalFormFieldValidation().setErrorText(value));
	}

	@Override
	public String getRegex() {
		return getInternalFormFieldValidation().getRegex();
	}

	@Override
	public void setRegex(String value) {
		getInternalFormFieldValidation()
			.getElement()
			.transact("Set Regex", () -> getInternalFormFieldValidation().setRegex(value));
	}

	@Override
	public int getMin() {
		return getInternalFormFieldValidation().getMin();
	}

	@Override
	public void setMin(int value) {
		// The int is captured by the lambda, which looks up the wrapped object again when transact
		// runs it.
		getInternalFormFieldValidation()
			.getElement()
			.transact("Set Min", () -> getInternalFormFieldValidation().setMin(value));
	}

	@Override
	public int getMax() {
		return getInternalFormFieldValidation().getMax();
	}

	@Override
	public void setMax(int value) {
		getInternalFormFieldValidation()
			.getElement()
			.transact("Set Max", () -> getInternalFormFieldValidation().setMax(value));
	}

	@Override
	public boolean isRequired() {
		return getInternalFormFieldValidation().isRequired();
	}

	@Override
	public void setRequired(boolean value) {
		getInternalFormFieldValidation()
			.getElement()
			.transact("Set Required", () -> getInternalFormFieldValidation().setRequired(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalFormFieldValidation();
				return basicGetInternalFormFieldValidation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast fails with ClassCastException for values of other types; null passes
				// the cast and clears the reference.
				setInternalFormFieldValidation((InternalFormFieldValidation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalFormFieldValidation((InternalFormFieldValidation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the raw field only, so an unresolved proxy counts as set.
				return internalFormFieldValidation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getErrorText();
			case 1:
				setErrorText((String)arguments.get(0));
				return null;
			case 2:
				return getRegex();
			case 3:
				setRegex((String)arguments.get(0));
				return null;
			case 4:
				// The int result is autoboxed to an Integer for the Object return value.
				return getMin();
			case 5:
				// Example: eInvoke(5, [10]) unboxes the Integer 10, calls setMin(10) and returns
				// null; a null argument throws NullPointerException.
				setMin((Integer)arguments.get(0));
				return null;
			case 6:
				return getMax();
			case 7:
				setMax((Integer)arguments.get(0));
				return null;
			case 8:
				return isRequired();
			case 9:
				setRequired((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
