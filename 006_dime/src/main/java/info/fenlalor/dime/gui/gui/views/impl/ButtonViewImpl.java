/*
 * Wraps a reference to an InternalButton as an EMF object and exposes four of its properties:
 * display label, styling, options and label. Getters read straight from the wrapped object.
 * Setters hand the change to transact on that object's element, with a label naming the property.
 * The reference is feature 3 in the reflective switches. Operations 6 to 13 alternate getter and
 * setter in that property order, and every other id goes to FormEntryViewImpl. All accessors go
 * through getInternalButton, so the reference has to be set first.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.views.ButtonView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ButtonViewImpl extends FormEntryViewImpl implements ButtonView {
	
	/**
	 * Feature 3; may be a proxy until getInternalButton resolves and replaces it.
	 */
	protected InternalButton internalButton;
	
	protected ButtonViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getButtonView();
	}
	
	@Override
	public InternalButton getInternalButton() {
		// Proxy resolution happens lazily on access. If eResolveProxy cannot load the target it
		// returns the proxy itself, which leaves the field unchanged and sends no notification.
		if (internalButton != null && internalButton.eIsProxy()) {
			InternalEObject oldInternalButton = (InternalEObject)internalButton;
			internalButton = (InternalButton)eResolveProxy(oldInternalButton);
			if (internalButton != oldInternalButton) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalButton, internalButton));
			}
		}
		return internalButton;
	}
	
	public InternalButton basicGetInternalButton() {
		return internalButton;
	}
	
	@Override
	public void setInternalButton(InternalButton newInternalButton) {
		InternalButton oldInternalButton = internalButton;
		internalButton = newInternalButton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalButton, internalButton));
	}
	
	@Override
	public String getDisplayLabel() {
		return this.getInternalButton().getDisplayLabel();
	}
	
	@Override
	public void setDisplayLabel(String _arg) {
		// The setters do not write directly: each runs its setter on the wrapped button inside
		// transact, and the lambda fetches the wrapped button again when it runs.
		this.getInternalButton().getElement().transact("Set DisplayLabel", () -> this.getInternalButton().setDisplayLabel(_arg));
	}
	
	@Override
	public ButtonStyling getStyling() {
		return this.getInternalButton().getStyling();
	}
	
	@Override
	public void setStyling(ButtonStyling _arg) {
		this.getInternalButton().getElement().transact("Set Styling", () -> this.getInternalButton().setStyling(_arg));
	}
	
	@Override
	public ButtonOptions getOptions() {
		return this.getInternalButton().getOptions();
	}
	
	@Override
	public void setOptions(ButtonOptions _arg) {
		this.getInternalButton().getElement().transact("Set Options", () -> this.getInternalButton().setOptions(_arg));
	}
	
	@Override
	public String getLabel() {
		return this.getInternalButton().getLabel();
	}
	
	@Override
	public void setLabel(String _arg) {
		this.getInternalButton().getElement().transact("Set Label", () -> this.getInternalButton().setLabel(_arg));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalButton();
				return basicGetInternalButton();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalButton((InternalButton)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalButton((InternalButton)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalButton != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Setter cases cast the first argument to the property type and return null; an argument
		// of the wrong type raises ClassCastException.
		switch (operationID) {
			case 6:
				return getDisplayLabel();
			case 7:
				setDisplayLabel((String)arguments.get(0));
				return null;
			case 8:
				return getStyling();
			case 9:
				setStyling((ButtonStyling)arguments.get(0));
				return null;
			case 10:
				return getOptions();
			case 11:
				setOptions((ButtonOptions)arguments.get(0));
				return null;
			case 12:
				return getLabel();
			case 13:
				setLabel((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
