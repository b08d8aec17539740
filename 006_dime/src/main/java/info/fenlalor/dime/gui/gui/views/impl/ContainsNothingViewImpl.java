/*
 * Abstract EMF view base class that holds one reference, feature ID 0, to an internal
 * contains-nothing model object, and defines no operations of its own. The getter resolves a proxy
 * in place and sends a RESOLVE event when the object changes. The setter sends a SET event on
 * every assignment. The reflective eGet, eSet, eUnset and eIsSet map ID 0 onto these accessors and
 * pass any other ID to EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalContainsNothing;
import info.fenlalor.dime.gui.gui.views.ContainsNothingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ContainsNothingViewImpl 
	extends EObjectImpl
	
	implements ContainsNothingView {
	
	/**
	 * The wrapped model object. It is null until set, and it may be a proxy until first resolved.
	 */
	protected InternalContainsNothing internalContainsNothing;

	protected ContainsNothingViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getContainsNothingView();
	}

	@Override
	public InternalContainsNothing getInternalContainsNothing() {
		// Only a non-null proxy is resolved. The result replaces the field, so the work happens
		// once, and RESOLVE fires only if the object actually changed.
		if (internalContainsNothing != null && internalContainsNothing.eIsProxy()) {
			InternalEObject oldInternalContainsNothing = (InternalEObject)internalContainsNothing;
			internalContainsNothing = (InternalContainsNothing)eResolveProxy(oldInternalContainsNothing);
			if (internalContainsNothing != oldInternalContainsNothing) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalContainsNothing, internalContainsNothing));
			}
		}
		return internalContainsNothing;
	}
	
	/**
	 * Raw field access with no proxy resolution. The non-resolving eGet path relies on it.
	 */
	public InternalContainsNothing basicGetInternalContainsNothing() {
		return internalContainsNothing;
	}

	@Override
	public void setInternalContainsNothing(InternalContainsNothing newInternalContainsNothing) {
		InternalContainsNothing oldInternalContainsNothing = internalContainsNothing;
		internalContainsNothing = newInternalContainsNothing;
		// A notification is built only when adapters are listening. It carries feature ID 0 and
		// both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalContainsNothing, internalContainsNothing));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getInternalContainsNothing();
				return basicGetInternalContainsNothing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalContainsNothing((InternalContainsNothing)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Null goes through the setter, so listeners still get a SET event.
				setInternalContainsNothing((InternalContainsNothing)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// "Set" means non-null. An unresolved proxy counts.
				return internalContainsNothing != null;
		}
		return super.eIsSet(featureID);
	}
}
