/*
 * Wraps an InternalFormFieldAdditionalOptions object so its empty value, help text and readonly
 * flag can be read and changed through a view. Reads forward directly to the wrapped object. Each
 * setter passes a named lambda to transact on the element the wrapped object returns, and the
 * write to the wrapped object happens inside that lambda. Unlike the form entry views, this class
 * extends EObjectImpl directly, so its reference uses feature ID 0 and its six accessors use
 * operation IDs 0 to 5; anything else is handled by EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.views.FormFieldAdditionalOptionsView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FormFieldAdditionalOptionsViewImpl extends EObjectImpl implements FormFieldAdditionalOptionsView {

	/**
	 * May hold an EMF proxy until getInternalFormFieldAdditionalOptions resolves it;
	 * basicGetInternalFormFieldAdditionalOptions and eIsSet see the raw value.
	 */
	protected InternalFormFieldAdditionalOptions internalFormFieldAdditionalOptions;

	protected FormFieldAdditionalOptionsViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFormFieldAdditionalOptionsView();
	}

	@Override
	public InternalFormFieldAdditionalOptions getInternalFormFieldAdditionalOptions() {
		// Once the proxy resolves, the field holds the real object and later calls skip this
		// branch; an unresolved proxy is checked again on each call.
		if (internalFormFieldAdditionalOptions != null && internalFormFieldAdditionalOptions.eIsProxy()) {
			final InternalEObject oldInternalFormFieldAdditionalOptions = (InternalEObject)internalFormFieldAdditionalOptions;
			internalFormFieldAdditionalOptions = (InternalFormFieldAdditionalOptions)eResolveProxy(oldInternalFormFieldAdditionalOptions);
			if (internalFormFieldAdditionalOptions != oldInternalFormFieldAdditionalOptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalFormFieldAdditionalOptions, internalFormFieldAdditionalOptions));
			}
		}
		return internalFormFieldAdditionalOptions;
	}

	public InternalFormFieldAdditionalOptions basicGetInternalFormFieldAdditionalOptions() {
		return internalFormFieldAdditionalOptions;
	}

	@Override
	public void setInternalFormFieldAdditionalOptions(InternalFormFieldAdditionalOptions newInternalFormFieldAdditionalOptions) {
		final InternalFormFieldAdditionalOptions oldInternalFormFieldAdditionalOptions = internalFormFieldAdditionalOptions;
		internalFormFieldAdditionalOptions = newInternalFormFieldAdditionalOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalFormFieldAdditionalOptions, internalFormFieldAdditionalOptions));
	}

	@Override
	public String getEmptyValue() {
		// Every accessor needs the reference set; a null field makes these forwarding calls throw
		// NullPointerException.
		return getInternalFormFieldAdditionalOptions().getEmptyValue();
	}

	@Override
	public void setEmptyValue(String value) {
		// The lambda looks up the wrapped object again through the resolving getter when it runs,
		// rather than capturing the object found here.
		getInternalFormFieldAdditionalOptions()
			.getElement()
			.transact("Set EmptyValue", () -> getInternalFormFieldAdditionalOptions().setEmptyValue(value));
	}

	@Override
	public String getHelpText() {
		return getInternalFormFieldAdditionalOptions().getHelpText();
	}

	@Override
	public void setHelpText(String value) {
		getInternalFormFieldAdditionalOptions()
			.getElement()
			.transact("Set HelpText", () -> getInternalFormFieldAdditionalOptions().setHelpText(value));
	}

	@Override
	public boolean isReadonly() {
		return getInternalFormFieldAdditionalOptions().isReadonly();
	}

	@Override
	public void setReadonly(boolean value) {
		getInternalFormFieldAdditionalOptions()
			.getElement()
			.transact("Set Readonly", () -> getInternalFormFieldAdditionalOptions().setReadonly(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalFormFieldAdditionalOptions();
				return basicGetInternalFormFieldAdditionalOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalFormFieldAdditionalOptions((InternalFormFieldAdditionalOptions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalFormFieldAdditionalOptions((InternalFormFieldAdditionalOptions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Tests the raw field without resolving, so an unresolved proxy still reports as
				// set.
				return internalFormFieldAdditionalOptions != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getEmptyValue();
			case 1:
				setEmptyValue((String)arguments.get(0));
				return null;
			case 2:
				return getHelpText();
			case 3:
				setHelpText((String)arguments.get(0));
				return null;
			case 4:
				// The primitive result is autoboxed to a Boolean so it fits the Object return
				// type.
				return isReadonly();
			case 5:
				// Example: eInvoke(5, [false]) unboxes the argument, calls setReadonly(false) and
				// returns null; a non-Boolean argument throws ClassCastException.
				setReadonly((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
