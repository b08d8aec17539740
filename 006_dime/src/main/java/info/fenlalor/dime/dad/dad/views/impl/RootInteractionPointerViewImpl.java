/*
 * Wraps a single InternalRootInteractionPointer reference as an EMF object of the
 * ROOT_INTERACTION_POINTER_VIEW class. The reference can be reached through typed accessors or
 * through the reflective eGet, eSet, eUnset and eIsSet methods. The reflective methods route
 * feature 0 to the typed accessors, so both paths share the one field and send the same
 * notifications. A read with resolution may replace a stored proxy with its resolved object. Every
 * set replaces the field and notifies listeners when any are attached.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.views.RootInteractionPointerView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Root Interaction Pointer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.views.impl.RootInteractionPointerViewImpl#getInternalRootInteractionPointer <em>Internal Root Interaction Pointer</em>}</li>
 * </ul>
 */
public class RootInteractionPointerViewImpl extends EObjectImpl implements RootInteractionPointerView {
	/**
	 * The cached value of the '{@link #getInternalRootInteractionPointer() <em>Internal Root Interaction Pointer</em>}' reference.
	 * @see #getInternalRootInteractionPointer()
	 */
	protected InternalRootInteractionPointer internalRootInteractionPointer;

	protected RootInteractionPointerViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.ROOT_INTERACTION_POINTER_VIEW;
	}

	@Override
	public InternalRootInteractionPointer getInternalRootInteractionPointer() {
		// A proxy stands for an object that is not yet loaded, and eResolveProxy tries to load it.
		// On success the resolved object replaces the proxy in the field, so later reads skip this
		// step. If resolution fails, EMF returns the same proxy, the identity check below is
		// false, and no RESOLVE event is sent.
		if (internalRootInteractionPointer != null && internalRootInteractionPointer.eIsProxy()) {
			InternalEObject oldInternalRootInteractionPointer = (InternalEObject)internalRootInteractionPointer;
			internalRootInteractionPointer = (InternalRootInteractionPointer)eResolveProxy(oldInternalRootInteractionPointer);
			if (internalRootInteractionPointer != oldInternalRootInteractionPointer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalRootInteractionPointer, internalRootInteractionPointer));
			}
		}
		return internalRootInteractionPointer;
	}

	/**
	 * Returns the stored value without proxy resolution, so the result may be an unresolved proxy
	 * or null. eGet uses it when called with resolve set to false.
	 */
	public InternalRootInteractionPointer basicGetInternalRootInteractionPointer() {
		return internalRootInteractionPointer;
	}

	@Override
	public void setInternalRootInteractionPointer(InternalRootInteractionPointer newInternalRootInteractionPointer) {
		// The old value is captured before it is overwritten so the SET notification carries both
		// old and new values. A null argument is stored as is and makes eIsSet report false.
		InternalRootInteractionPointer oldInternalRootInteractionPointer = internalRootInteractionPointer;
		internalRootInteractionPointer = newInternalRootInteractionPointer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalRootInteractionPointer, internalRootInteractionPointer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 0 is the single feature this class adds; any other ID falls through to
		// EObjectImpl.
		switch (featureID) {
			case 0:
				if (resolve) return getInternalRootInteractionPointer();
				return basicGetInternalRootInteractionPointer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalRootInteractionPointer((InternalRootInteractionPointer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is the same as setting null, so listeners get a SET event carrying the
				// old value and null.
				setInternalRootInteractionPointer((InternalRootInteractionPointer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the raw field without resolving it, so an unresolved proxy still counts
				// as set.
				return internalRootInteractionPointer != null;
		}
		return super.eIsSet(featureID);
	}

} //RootInteractionPointerViewImpl
