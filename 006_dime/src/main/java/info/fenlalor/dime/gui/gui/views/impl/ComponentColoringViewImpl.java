/*
 * Wraps an internal component-coloring model object in an EMF view object and exposes its color.
 * Feature ID 0 is the only reference, and it holds the wrapped object. The reflective eGet, eSet,
 * eUnset and eIsSet send ID 0 to the typed accessors and pass every other ID to EObjectImpl. The
 * color getter reads straight from the wrapped object. The color setter makes its change inside
 * the wrapped element's transact call. The reference must be set before either color method is
 * called, because both dereference it.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;
import info.fenlalor.dime.gui.gui.views.ComponentColoringView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentColoringViewImpl 
	extends EObjectImpl
	
	implements ComponentColoringView	{
	
	/**
	 * The wrapped model object. It is null until it is set, and it may hold an unresolved proxy
	 * until the first resolving get.
	 */
	protected InternalComponentColoring internalComponentColoring;

	protected ComponentColoringViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComponentColoringView();
	}

	@Override
	public InternalComponentColoring getInternalComponentColoring() {
		// Resolution only happens for a non-null proxy. The resolved object overwrites the field,
		// so later calls skip this step. A RESOLVE event is sent only when resolution gave a
		// different object and some listener is attached.
		if (internalComponentColoring != null && internalComponentColoring.eIsProxy()) {
			InternalEObject oldInternalComponentColoring = (InternalEObject)internalComponentColoring;
			internalComponentColoring = (InternalComponentColoring)eResolveProxy(oldInternalComponentColoring);
			if (internalComponentColoring != oldInternalComponentColoring) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalComponentColoring, internalComponentColoring));
			}
		}
		return internalComponentColoring;
	}
	
	/**
	 * Returns the field as stored, without resolving a proxy. eGet uses this when resolve is
	 * false.
	 */
	public InternalComponentColoring basicGetInternalComponentColoring() {
		return internalComponentColoring;
	}

	@Override
	public void setInternalComponentColoring(InternalComponentColoring newInternalComponentColoring) {
		InternalComponentColoring oldInternalComponentColoring = internalComponentColoring;
		internalComponentColoring = newInternalComponentColoring;
		// Listeners receive the old and new values under feature ID 0, even when both are the same
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalComponentColoring, internalComponentColoring));
	}

	@Override
	public Coloring getColor(){
		// Resolves the reference first. A null reference throws NullPointerException here.
		return this.getInternalComponentColoring().getColor();
	}

	@Override
	public void setColor(Coloring _arg){
		// The set runs in the lambda, so it happens under the element's transact call with the
		// label "Set Color" rather than directly.
		this.getInternalComponentColoring().getElement().transact("Set Color", () -> {
			this.getInternalComponentColoring().setColor(_arg);
		});
	}	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 0 is the wrapped reference. With resolve false, a caller can get the raw
		// proxy without loading it.
		switch (featureID) {
			case 0:
				if (resolve) return getInternalComponentColoring();
				return basicGetInternalComponentColoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalComponentColoring((InternalComponentColoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so a SET event is still sent and eIsSet then
				// reports false.
				setInternalComponentColoring((InternalComponentColoring)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A stored, unresolved proxy still counts as set.
				return internalComponentColoring != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// For example, eInvoke(1, [c]) calls setColor(c) and returns null, and eInvoke(0, ...)
		// returns the color. Other IDs go to the superclass.
		switch (operationID) {
			case 0:
				return getColor();
			case 1:
				setColor((Coloring)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
