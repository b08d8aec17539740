/*
 * Holds one reference to an InternalGetOriginalUserSIB object as an EMF view object, recorded
 * under feature ID 2 on top of what SIBViewImpl provides. The typed getter resolves a proxy
 * lazily, and the setter stores the value directly; each sends an EMF notification when listeners
 * require one. The reflective eGet, eSet, eUnset and eIsSet switches route feature 2 to these
 * accessors and pass every other ID to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.views.GetOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Get Original User SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.GetOriginalUserSIBViewImpl#getInternalGetOriginalUserSIB <em>Internal Get Original User SIB</em>}</li>
 * </ul>
 */
public class GetOriginalUserSIBViewImpl extends SIBViewImpl implements GetOriginalUserSIBView {
	/**
	 * The cached value of the '{@link #getInternalGetOriginalUserSIB() <em>Internal Get Original User SIB</em>}' reference.
	 * @see #getInternalGetOriginalUserSIB()
	 */
	protected InternalGetOriginalUserSIB internalGetOriginalUserSIB;

	/**
	 * Being protected, this constructor can only be called by subclasses and by code in the same
	 * package.
	 */
	protected GetOriginalUserSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the views package singleton, and reflective EMF calls look up this
		// object's features through it.
		return ViewsPackage.eINSTANCE.getGetOriginalUserSIBView();
	}

	@Override
	public InternalGetOriginalUserSIB getInternalGetOriginalUserSIB() {
		// A proxy is resolved through eResolveProxy, and the field is overwritten with the result,
		// so later calls skip resolution; a null or already real value is returned untouched.
		if (internalGetOriginalUserSIB != null && internalGetOriginalUserSIB.eIsProxy()) {
			InternalEObject oldInternalGetOriginalUserSIB = (InternalEObject)internalGetOriginalUserSIB;
			internalGetOriginalUserSIB = (InternalGetOriginalUserSIB)eResolveProxy(oldInternalGetOriginalUserSIB);
			// RESOLVE is only sent when resolution produced a different object, so a proxy that
			// stays unresolved and comes back as itself sends nothing.
			if (internalGetOriginalUserSIB != oldInternalGetOriginalUserSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalGetOriginalUserSIB, internalGetOriginalUserSIB));
			}
		}
		return internalGetOriginalUserSIB;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public InternalGetOriginalUserSIB basicGetInternalGetOriginalUserSIB() {
		return internalGetOriginalUserSIB;
	}

	@Override
	public void setInternalGetOriginalUserSIB(InternalGetOriginalUserSIB newInternalGetOriginalUserSIB) {
		// The previous value is kept so the SET notification carries both old and new; there is no
		// equality check, so setting the same object again still notifies.
		InternalGetOriginalUserSIB oldInternalGetOriginalUserSIB = internalGetOriginalUserSIB;
		internalGetOriginalUserSIB = newInternalGetOriginalUserSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalGetOriginalUserSIB, internalGetOriginalUserSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve flag decides whether callers get the resolving getter's result or
				// the raw field.
				if (resolve) return getInternalGetOriginalUserSIB();
				return basicGetInternalGetOriginalUserSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalGetOriginalUserSIB((InternalGetOriginalUserSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null through the setter, so listeners receive a SET with null
				// as the new value.
				setInternalGetOriginalUserSIB((InternalGetOriginalUserSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The feature counts as set whenever the field is non-null, even if it holds an
				// unresolved proxy.
				return internalGetOriginalUserSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //GetOriginalUserSIBViewImpl
