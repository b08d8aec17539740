/*
 * Wraps a reference to an InternalButtonStyling as an EMF object and exposes its full-width flag.
 * isFullWidth reads the flag straight from the wrapped object. setFullWidth hands the change to
 * transact on that object's element, labelled "Set FullWidth". The reference is feature 2 in the
 * reflective eGet, eSet, eUnset and eIsSet switches, and operations 6 and 7 route reflective calls
 * to the two flag accessors. Every other id falls through to FormFieldStylingViewImpl. The
 * reference has to be set before either flag accessor is called, because both dereference it.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;
import info.fenlalor.dime.gui.gui.views.ButtonStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ButtonStylingViewImpl extends FormFieldStylingViewImpl implements ButtonStylingView {
	
	/**
	 * The wrapped object, which may hold an unresolved proxy until getInternalButtonStyling
	 * replaces it.
	 */
	protected InternalButtonStyling internalButtonStyling;
	
	protected ButtonStylingViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getButtonStylingView();
	}
	
	@Override
	public InternalButtonStyling getInternalButtonStyling() {
		// When the stored value is a proxy, EMF resolves it and the field is overwritten, so later
		// reads skip resolution. A RESOLVE notification goes out only if resolution yielded a
		// different object and listeners are attached.
		if (internalButtonStyling != null && internalButtonStyling.eIsProxy()) {
			InternalEObject oldInternalButtonStyling = (InternalEObject)internalButtonStyling;
			internalButtonStyling = (InternalButtonStyling)eResolveProxy(oldInternalButtonStyling);
			if (internalButtonStyling != oldInternalButtonStyling) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalButtonStyling, internalButtonStyling));
			}
		}
		return internalButtonStyling;
	}
	
	public InternalButtonStyling basicGetInternalButtonStyling() {
		return internalButtonStyling;
	}
	
	@Override
	public void setInternalButtonStyling(InternalButtonStyling newInternalButtonStyling) {
		InternalButtonStyling oldInternalButtonStyling = internalButtonStyling;
		internalButtonStyling = newInternalButtonStyling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalButtonStyling, internalButtonStyling));
	}
	
	@Override
	public boolean isFullWidth() {
		return this.getInternalButtonStyling().isFullWidth();
	}
	
	@Override
	public void setFullWidth(boolean _arg) {
		// The lambda looks the wrapped object up again when transact runs it, so it acts on
		// whatever reference is stored at that moment.
		this.getInternalButtonStyling().getElement().transact("Set FullWidth", () -> this.getInternalButtonStyling().setFullWidth(_arg));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalButtonStyling();
				return basicGetInternalButtonStyling();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalButtonStyling((InternalButtonStyling)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalButtonStyling((InternalButtonStyling)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalButtonStyling != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				return isFullWidth();
			case 7:
				// The Boolean cast is unboxed into setFullWidth, so a null argument throws
				// NullPointerException.
				setFullWidth((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
