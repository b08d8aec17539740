/*
 * Wraps an InternalDropdown as EMF feature 3 of a form-entry view, and exposes three of its
 * properties: styling, drop-up flag and label. Each getter reads straight from the wrapped object.
 * Each setter runs inside the element's transact call with its own label: "Set Styling", "Set
 * DropUp" or "Set Label". eInvoke maps operation IDs 6 to 11 onto these accessors. The reflective
 * feature switches handle feature 3 and pass every other ID to FormEntryViewImpl. The reference
 * must be set before any delegating method is called.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.views.DropdownView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DropdownViewImpl extends FormEntryViewImpl implements DropdownView {

	/**
	 * Holds the wrapped dropdown, possibly an unresolved proxy; null means feature 3 is unset.
	 */
	protected InternalDropdown internalDropdown;
	
	protected DropdownViewImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDropdownView();
	}

	@Override
	public InternalDropdown getInternalDropdown() {
		// A non-null proxy is resolved and written back. RESOLVE for feature 3 is sent only if the
		// resolved object differs and notification is required.
		if (this.internalDropdown != null && this.internalDropdown.eIsProxy()) {
		InternalEObject oldInternalDropdown = (InternalEObject) this.internalDropdown;
		this.internalDropdown = (InternalDropdown) eResolveProxy(oldInternalDropdown);
			if (this.internalDropdown != oldInternalDropdown && this.eNotificationRequired()) {		
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalDropdown, this.internalDropdown));			
			}	
		}	
		return this.internalDropdown;
	}
	
	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public InternalDropdown basicGetInternalDropdown() {
		return this.internalDropdown;
	}
	
	@Override
	public void setInternalDropdown(InternalDropdown newInternalDropdown) {
		// The old value is captured for the SET notification on feature 3, which fires whenever
		// notification is required, even if nothing changed.
		InternalDropdown oldInternalDropdown = this.internalDropdown;	
		this.internalDropdown = newInternalDropdown;	
		if (this.eNotificationRequired()) {		
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalDropdown, this.internalDropdown));			
		}		
	}
	
	
	@Override
	public ButtonStyling getStyling() {
		return this.getInternalDropdown().getStyling();
	}
	
	@Override
	public void setStyling(ButtonStyling _arg) {
		this.getInternalDropdown().getElement().transact("Set Styling", () -> {
			this.getInternalDropdown().setStyling(_arg);
		});
	}
	
	
	@Override
	public boolean isDropUp() {
		return this.getInternalDropdown().isDropUp();
	}
	
	@Override
	public void setDropUp(boolean _arg) {
		// The boolean is captured by the lambda and applied inside transact; the getter call
		// inside the block reuses the reference already resolved on the outer call.
		this.getInternalDropdown().getElement().transact("Set DropUp", () -> {
			this.getInternalDropdown().setDropUp(_arg);
		});
	}
	
	
	@Override
	public String getLabel() {
		return this.getInternalDropdown().getLabel();
	}
	
	@Override
	public void setLabel(String _arg) {
		this.getInternalDropdown().getElement().transact("Set Label", () -> {
			this.getInternalDropdown().setLabel(_arg);
		});
	}
	

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// The IDs come in get/set pairs: 6–7 styling, 8–9 drop-up, 10–11 label. Getters return
		// their value, and setters return null after casting the first argument.
		switch (operationID) {
	
		case 6:
			return this.getStyling();
		case 7:
			this.setStyling((ButtonStyling) arguments.get(0));
			return null;
	
		case 8:
			return this.isDropUp();
		case 9:
			// The argument is cast to Boolean and unboxed for setDropUp, so a null argument throws
			// NullPointerException and a non-Boolean throws ClassCastException.
			this.setDropUp((java.lang.Boolean) arguments.get(0));
			return null;
	
		case 10:
			return this.getLabel();
		case 11:
			this.setLabel((java.lang.String) arguments.get(0));
			return null;
		
			default:
				return super.eInvoke(operationID, arguments);
		}
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// resolve true resolves proxies through the getter; false returns the stored
				// field.
				if (resolve) return this.getInternalDropdown();
				return this.basicGetInternalDropdown();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				this.setInternalDropdown((InternalDropdown) newValue);
				return;
		
			default:
				super.eSet(featureID, newValue);
		}
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unset is a set to null through the setter, so listeners are notified.
			this.setInternalDropdown((InternalDropdown) null);
			return;
		
			default:
				super.eUnset(featureID);
		}
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Reported as set exactly when the field is non-null.
			return this.internalDropdown != null;
		
			default:
				return super.eIsSet(featureID);
		}
	}
	
}
