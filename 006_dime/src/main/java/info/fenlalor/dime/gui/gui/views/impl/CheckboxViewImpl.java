/*
 * Wraps a reference to an InternalCheckbox as an EMF object, adding only that reference on top of
 * SelectViewImpl. The reference is feature 5. eGet resolves a proxy on demand unless resolve is
 * false, eSet and eUnset route through setInternalCheckbox, and eIsSet reports whether the
 * reference is non-null. Every other feature id is handled by SelectViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.views.CheckboxView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CheckboxViewImpl extends SelectViewImpl implements CheckboxView {
	
	protected InternalCheckbox internalCheckbox;
	
	protected CheckboxViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getCheckboxView();
	}
	
	@Override
	public InternalCheckbox getInternalCheckbox() {
		// A proxy reference is swapped for its resolved target in the field, and listeners get a
		// RESOLVE notification only when the object actually changed.
		if (internalCheckbox != null && internalCheckbox.eIsProxy()) {
			InternalEObject oldInternalCheckbox = (InternalEObject)internalCheckbox;
			internalCheckbox = (InternalCheckbox)eResolveProxy(oldInternalCheckbox);
			if (internalCheckbox != oldInternalCheckbox) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldInternalCheckbox, internalCheckbox));
			}
		}
		return internalCheckbox;
	}
	
	public InternalCheckbox basicGetInternalCheckbox() {
		return internalCheckbox;
	}
	
	@Override
	public void setInternalCheckbox(InternalCheckbox newInternalCheckbox) {
		// The old value is kept so the SET notification can carry both the old and the new
		// reference.
		InternalCheckbox oldInternalCheckbox = internalCheckbox;
		internalCheckbox = newInternalCheckbox;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalCheckbox, internalCheckbox));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getInternalCheckbox();
				return basicGetInternalCheckbox();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setInternalCheckbox((InternalCheckbox)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setInternalCheckbox((InternalCheckbox)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A reference that still holds an unresolved proxy counts as set.
				return internalCheckbox != null;
		}
		return super.eIsSet(featureID);
	}
	
}
