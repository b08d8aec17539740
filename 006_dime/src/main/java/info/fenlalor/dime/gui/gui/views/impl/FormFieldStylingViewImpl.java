/*
 * Presents a form field's styling as a view, forwarding size and disabled state to a referenced
 * InternalFormFieldStyling and routing every change through transact on that object's element. The
 * reference is feature ID 1 here and the accessors are operations 2 to 5; IDs outside those go to
 * ComponentColoringViewImpl. Reads are direct, but writes only reach the styling object when
 * transact runs the lambda it is given.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.views.FormFieldStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FormFieldStylingViewImpl extends ComponentColoringViewImpl implements FormFieldStylingView {

	/**
	 * Possibly a proxy; getInternalFormFieldStyling resolves it and stores the target on access.
	 */
	protected InternalFormFieldStyling internalFormFieldStyling;

	protected FormFieldStylingViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getFormFieldStylingView();
	}

	@Override
	public InternalFormFieldStyling getInternalFormFieldStyling() {
		if (internalFormFieldStyling != null && internalFormFieldStyling.eIsProxy()) {
			final InternalEObject oldInternalFormFieldStyling = (InternalEObject)internalFormFieldStyling;
			internalFormFieldStyling = (InternalFormFieldStyling)eResolveProxy(oldInternalFormFieldStyling);
			if (internalFormFieldStyling != oldInternalFormFieldStyling) {
				// Building the notification is skipped when eNotificationRequired reports no one
				// to deliver it to.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalFormFieldStyling, internalFormFieldStyling));
			}
		}
		return internalFormFieldStyling;
	}

	public InternalFormFieldStyling basicGetInternalFormFieldStyling() {
		return internalFormFieldStyling;
	}

	@Override
	public void setInternalFormFieldStyling(InternalFormFieldStyling newInternalFormFieldStyling) {
		final InternalFormFieldStyling oldInternalFormFieldStyling = internalFormFieldStyling;
		// The new value is stored first, then the old and new references are reported with feature
		// ID 1; no notification is built when none is required.
		internalFormFieldStyling = newInternalFormFieldStyling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalFormFieldStyling, internalFormFieldStyling));
	}

	@Override
	public Size getSize() {
		// Requires the reference to be set; a null field throws NullPointerException here.
		return getInternalFormFieldStyling().getSize();
	}

	@Override
	public void setSize(Size value) {
		getInternalFormFieldStyling()
			.getElement()
			.transact("Set Size", () -> getInternalFormFieldStyling().setSize(value));
	}

	@Override
	public boolean isDisabled() {
		return getInternalFormFieldStyling().isDisabled();
	}

	@Override
	public void setDisabled(boolean value) {
		getInternalFormFieldStyling()
			.getElement()
			.transact("Set Disabled", () -> getInternalFormFieldStyling().setDisabled(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Reflective reads with resolve true go through the resolving getter; resolve
				// false returns the stored, possibly proxy, reference.
				if (resolve) return getInternalFormFieldStyling();
				return basicGetInternalFormFieldStyling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalFormFieldStyling((InternalFormFieldStyling)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting goes through the setter with null, so it notifies like any other set.
				setInternalFormFieldStyling((InternalFormFieldStyling)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalFormFieldStyling != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getSize();
			case 3:
				setSize((Size)arguments.get(0));
				return null;
			case 4:
				return isDisabled();
			case 5:
				// Example: eInvoke(5, [true]) unboxes to setDisabled(true) and returns null; a
				// null argument throws NullPointerException on unboxing.
				setDisabled((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
