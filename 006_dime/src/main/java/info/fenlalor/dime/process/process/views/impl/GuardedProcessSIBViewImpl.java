/*
 * Holds a single InternalGuardedProcessSIB reference as a SIBViewImpl subclass, under feature ID
 * 2. Reading through the typed getter resolves a proxy lazily and caches the result, while the
 * setter stores the value as given; each can send an EMF notification. eGet, eSet, eUnset and
 * eIsSet answer for feature 2 and delegate every other ID to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.views.GuardedProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guarded Process SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.GuardedProcessSIBViewImpl#getInternalGuardedProcessSIB <em>Internal Guarded Process SIB</em>}</li>
 * </ul>
 */
public class GuardedProcessSIBViewImpl extends SIBViewImpl implements GuardedProcessSIBView {
	/**
	 * The cached value of the '{@link #getInternalGuardedProcessSIB() <em>Internal Guarded Process SIB</em>}' reference.
	 * @see #getInternalGuardedProcessSIB()
	 */
	protected InternalGuardedProcessSIB internalGuardedProcessSIB;

	/**
	 * A protected constructor limits direct creation to subclasses and code in this package.
	 */
	protected GuardedProcessSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups use the EClass returned here from the views package
		// singleton.
		return ViewsPackage.eINSTANCE.getGuardedProcessSIBView();
	}

	@Override
	public InternalGuardedProcessSIB getInternalGuardedProcessSIB() {
		// When the field holds a proxy, it is resolved and the field replaced, so callers after
		// the first successful call get the real object without further work.
		if (internalGuardedProcessSIB != null && internalGuardedProcessSIB.eIsProxy()) {
			InternalEObject oldInternalGuardedProcessSIB = (InternalEObject)internalGuardedProcessSIB;
			internalGuardedProcessSIB = (InternalGuardedProcessSIB)eResolveProxy(oldInternalGuardedProcessSIB);
			// A RESOLVE notification is only sent if the resolved object differs from the proxy; a
			// failed resolution returns the proxy itself and sends nothing.
			if (internalGuardedProcessSIB != oldInternalGuardedProcessSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalGuardedProcessSIB, internalGuardedProcessSIB));
			}
		}
		return internalGuardedProcessSIB;
	}

	/**
	 * Skips resolution and returns the field exactly as stored.
	 */
	public InternalGuardedProcessSIB basicGetInternalGuardedProcessSIB() {
		return internalGuardedProcessSIB;
	}

	@Override
	public void setInternalGuardedProcessSIB(InternalGuardedProcessSIB newInternalGuardedProcessSIB) {
		// The prior value is captured first so listeners get old and new in one SET event; no
		// equality check is made.
		InternalGuardedProcessSIB oldInternalGuardedProcessSIB = internalGuardedProcessSIB;
		internalGuardedProcessSIB = newInternalGuardedProcessSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalGuardedProcessSIB, internalGuardedProcessSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// resolve true goes through the resolving getter; false returns the field,
				// possibly a proxy.
				if (resolve) return getInternalGuardedProcessSIB();
				return basicGetInternalGuardedProcessSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalGuardedProcessSIB((InternalGuardedProcessSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset means setting null, which sends a SET event and makes eIsSet return false.
				setInternalGuardedProcessSIB((InternalGuardedProcessSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Set means non-null; an unresolved proxy still counts as set.
				return internalGuardedProcessSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //GuardedProcessSIBViewImpl
