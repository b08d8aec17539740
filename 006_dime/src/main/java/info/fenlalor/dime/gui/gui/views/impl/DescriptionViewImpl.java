/*
 * Wraps an internal description model object in a view built on BaseElementViewImpl and exposes
 * its mode and inline flag. The wrapped object sits at feature ID 2, and its getter resolves a
 * proxy in place. The mode and inline getters read straight from the wrapped object. Their setters
 * change it inside the wrapped element's transact call, each with its own label. The reflective
 * methods handle feature ID 2 and operation IDs 2 to 5 locally and pass all other IDs to
 * BaseElementViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.DescriptionType;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.views.DescriptionView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DescriptionViewImpl 
	extends BaseElementViewImpl
	implements DescriptionView {
	
	/**
	 * The wrapped description. It is null until set, and it may be a proxy.
	 */
	protected InternalDescription internalDescription;

	protected DescriptionViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the superclass lookup, so reflection reports the DescriptionView class.
		return ViewsPackage.eINSTANCE.getDescriptionView();
	}

	@Override
	public InternalDescription getInternalDescription() {
		// Only a non-null proxy is resolved. The field keeps the result, and RESOLVE is sent only
		// when the object changed and a listener exists.
		if (internalDescription != null && internalDescription.eIsProxy()) {
			InternalEObject oldInternalDescription = (InternalEObject)internalDescription;
			internalDescription = (InternalDescription)eResolveProxy(oldInternalDescription);
			if (internalDescription != oldInternalDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalDescription, internalDescription));
			}
		}
		return internalDescription;
	}
	
	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public InternalDescription basicGetInternalDescription() {
		return internalDescription;
	}

	@Override
	public void setInternalDescription(InternalDescription newInternalDescription) {
		InternalDescription oldInternalDescription = internalDescription;
		internalDescription = newInternalDescription;
		// Feature ID 2 here must match the switch cases below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalDescription, internalDescription));
	}

	@Override
	public DescriptionType getMode(){
		// Resolves the reference first. A null reference throws NullPointerException.
		return this.getInternalDescription().getMode();
	}

	@Override
	public void setMode(DescriptionType _arg){
		// The change runs inside the lambda, so it goes through the element's transact call
		// labelled "Set Mode".
		this.getInternalDescription().getElement().transact("Set Mode", () -> {
			this.getInternalDescription().setMode(_arg);
		});
	}

	@Override
	public boolean isInline(){
		return this.getInternalDescription().isInline();
	}

	@Override
	public void setInline(boolean _arg){
		// The same pattern as setMode, under the label "Set Inline".
		this.getInternalDescription().getElement().transact("Set Inline", () -> {
			this.getInternalDescription().setInline(_arg);
		});
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve false, a proxy is returned unloaded.
				if (resolve) return getInternalDescription();
				return basicGetInternalDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalDescription((InternalDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Null is stored through the setter, so a SET event with ID 2 is still sent.
				setInternalDescription((InternalDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Non-null, including an unresolved proxy, counts as set.
				return internalDescription != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// For example, eInvoke(3, [m]) calls setMode(m) and returns null, and eInvoke(4, ...)
		// returns the inline flag boxed. Any other ID, 0 and 1 included, goes to
		// BaseElementViewImpl.
		switch (operationID) {
			case 2:
				return getMode();
			case 3:
				setMode((DescriptionType)arguments.get(0));
				return null;
			case 4:
				return isInline();
			case 5:
				// The argument is unboxed, so it must be a non-null Boolean.
				setInline((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
