/*
 * Gives a combobox view in the EMF model that holds one reference to an InternalCombobox and
 * forwards its multiple flag to that object. Reads go straight to the referenced object. Writes
 * are wrapped in a transact call on that object's element. The typed accessors, the notifications
 * and the reflective eGet, eSet, eUnset and eIsSet all use feature ID 5, and eInvoke uses
 * operation IDs 14 and 15, so these numbers must stay in step with the class returned by
 * eStaticClass. Every other ID goes to SelectViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.views.ComboboxView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComboboxViewImpl extends SelectViewImpl implements ComboboxView {
	/**
	 * The cached value of the '{@link #getInternalCombobox() <em>Internal Combobox</em>}' reference.
	 * @see #getInternalCombobox()
	 */
	protected InternalCombobox internalCombobox;

	protected ComboboxViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective switches below rely on the feature and operation IDs of this EClass.
		return ViewsPackage.eINSTANCE.getComboboxView();
	}

	@Override
	public InternalCombobox getInternalCombobox() {
		// A null field is returned as is. A proxy is resolved through eResolveProxy, and the
		// result replaces the cached field.
		if (internalCombobox != null && internalCombobox.eIsProxy()) {
			InternalEObject oldInternalCombobox = (InternalEObject)internalCombobox;
			internalCombobox = (InternalCombobox)eResolveProxy(oldInternalCombobox);
			// A RESOLVE notification goes out only if resolution produced a different object and
			// some listener needs it.
			if (internalCombobox != oldInternalCombobox) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldInternalCombobox, internalCombobox));
			}
		}
		return internalCombobox;
	}

	/**
	 * Returns the cached field without resolving a proxy. eGet uses this when resolve is false.
	 */
	public InternalCombobox basicGetInternalCombobox() {
		return internalCombobox;
	}

	@Override
	public void setInternalCombobox(InternalCombobox newInternalCombobox) {
		InternalCombobox oldInternalCombobox = internalCombobox;
		internalCombobox = newInternalCombobox;
		// No old and new values are compared, so a SET notification goes out even when the same
		// object is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalCombobox, internalCombobox));
	}

	@Override
	public boolean isMultiple() {
		// Precondition: the internal combobox must be set, or this call throws
		// NullPointerException.
		return this.getInternalCombobox().isMultiple();
	}

	@Override
	public void setMultiple(boolean _arg) {
		// The lambda fetches the reference again when transact runs it, so it acts on the resolved
		// object at that moment and not on one captured here.
		this.getInternalCombobox().getElement().transact("Set Multiple", () -> this.getInternalCombobox().setMultiple(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getInternalCombobox();
				return basicGetInternalCombobox();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setInternalCombobox((InternalCombobox)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting reuses the setter, so listeners see a SET notification whose new value
				// is null.
				setInternalCombobox((InternalCombobox)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Tests the raw field without resolving it, so an unresolved proxy still counts as
				// set.
				return internalCombobox != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 14: // isMultiple
				return isMultiple();
			case 15: // setMultiple
				// The argument is unboxed from Boolean, so a null entry throws
				// NullPointerException.
				setMultiple((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ComboboxViewImpl
