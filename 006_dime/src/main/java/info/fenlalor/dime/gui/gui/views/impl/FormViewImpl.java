/*
 * Wraps an InternalForm, stored as feature ID 2, and exposes that form's inline flag and error
 * message as view properties. Reads go straight to the internal form. Writes are handed as lambdas
 * to the transact call of the internal form's element, labelled after the property. eInvoke maps
 * operation IDs 2 to 5 onto these four methods. BaseElementViewImpl handles every feature and
 * operation ID not listed here.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.views.FormView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FormViewImpl extends BaseElementViewImpl implements FormView {
	/**
	 * The cached value of the '{@link #getInternalForm() <em>Internal Form</em>}' reference.
	 * @see #getInternalForm()
	 */
	protected InternalForm internalForm;

	protected FormViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFormView();
	}

	@Override
	public InternalForm getInternalForm() {
		// Resolves a proxy on read and fires RESOLVE only when a different object comes back.
		if (internalForm != null && internalForm.eIsProxy()) {
			InternalEObject oldInternalForm = (InternalEObject)internalForm;
			internalForm = (InternalForm)eResolveProxy(oldInternalForm);
			if (internalForm != oldInternalForm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalForm, internalForm));
			}
		}
		return internalForm;
	}

	public InternalForm basicGetInternalForm() {
		return internalForm;
	}

	@Override
	public void setInternalForm(InternalForm newInternalForm) {
		InternalForm oldInternalForm = internalForm;
		internalForm = newInternalForm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalForm, internalForm));
	}

	@Override
	public boolean isInline() {
		// Throws NullPointerException if no internal form has been set.
		return this.getInternalForm().isInline();
	}

	@Override
	public void setInline(boolean _arg) {
		// The lambda calls getInternalForm() again instead of capturing a local, so it uses
		// whatever reference is stored when transact runs it.
		this.getInternalForm().getElement().transact("Set Inline", () -> {
		this.getInternalForm().setInline(_arg);
		});
	}

	@Override
	public String getErrorMessage() {
		return this.getInternalForm().getErrorMessage();
	}

	@Override
	public void setErrorMessage(String _arg) {
		// Same route as setInline, with the label "Set ErrorMessage"; a null message is passed
		// through unchanged.
		this.getInternalForm().getElement().transact("Set ErrorMessage", () -> {
		this.getInternalForm().setErrorMessage(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalForm();
				return basicGetInternalForm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalForm((InternalForm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalForm((InternalForm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reports only whether a reference is stored; it does not resolve it.
				return internalForm != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Even IDs read and odd IDs write with the first argument, so 2 returns isInline() and 3
		// calls setInline.
		switch (operationID) {
			case 2:
				return isInline();
			case 3:
				// The cast and auto-unboxing throw if the first argument is not a non-null
				// Boolean.
				setInline((Boolean)arguments.get(0));
				return null;
			case 4:
				return getErrorMessage();
			case 5:
				setErrorMessage((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //FormViewImpl
