/*
 * Keeps one reference to an InternalGuardProcessSIB object as a SIBViewImpl subclass, identified
 * by feature ID 2 in both notifications and the reflective switches. The getter resolves and
 * caches a proxy on first use; the setter assigns directly; both notify listeners when EMF says
 * notifications are needed. Any feature ID other than 2 is handed to the superclass, so the ID
 * used here must stay consistent across notifications and switches.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.views.GuardProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guard Process SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.GuardProcessSIBViewImpl#getInternalGuardProcessSIB <em>Internal Guard Process SIB</em>}</li>
 * </ul>
 */
public class GuardProcessSIBViewImpl extends SIBViewImpl implements GuardProcessSIBView {
	/**
	 * The cached value of the '{@link #getInternalGuardProcessSIB() <em>Internal Guard Process SIB</em>}' reference.
	 * @see #getInternalGuardProcessSIB()
	 */
	protected InternalGuardProcessSIB internalGuardProcessSIB;

	/**
	 * The constructor is protected, so only subclasses or classes in this package can create
	 * instances.
	 */
	protected GuardProcessSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The views package singleton supplies the EClass that reflective access uses for this
		// object.
		return ViewsPackage.eINSTANCE.getGuardProcessSIBView();
	}

	@Override
	public InternalGuardProcessSIB getInternalGuardProcessSIB() {
		// A proxy reference is resolved and written back into the field, so resolution happens at
		// most once per successful resolve; null passes straight through.
		if (internalGuardProcessSIB != null && internalGuardProcessSIB.eIsProxy()) {
			InternalEObject oldInternalGuardProcessSIB = (InternalEObject)internalGuardProcessSIB;
			internalGuardProcessSIB = (InternalGuardProcessSIB)eResolveProxy(oldInternalGuardProcessSIB);
			// Listeners hear RESOLVE only if eResolveProxy returned a new object; an unresolvable
			// proxy comes back as itself and triggers nothing.
			if (internalGuardProcessSIB != oldInternalGuardProcessSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalGuardProcessSIB, internalGuardProcessSIB));
			}
		}
		return internalGuardProcessSIB;
	}

	/**
	 * Returns whatever the field holds, possibly an unresolved proxy.
	 */
	public InternalGuardProcessSIB basicGetInternalGuardProcessSIB() {
		return internalGuardProcessSIB;
	}

	@Override
	public void setInternalGuardProcessSIB(InternalGuardProcessSIB newInternalGuardProcessSIB) {
		// The old value is remembered so the SET notification reports both values; assigning the
		// same object still sends it.
		InternalGuardProcessSIB oldInternalGuardProcessSIB = internalGuardProcessSIB;
		internalGuardProcessSIB = newInternalGuardProcessSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalGuardProcessSIB, internalGuardProcessSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getInternalGuardProcessSIB();
				return basicGetInternalGuardProcessSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalGuardProcessSIB((InternalGuardProcessSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null via the setter, firing a SET with null as the new value.
				setInternalGuardProcessSIB((InternalGuardProcessSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The feature is set exactly when the field is non-null, even if it holds a proxy.
				return internalGuardProcessSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //GuardProcessSIBViewImpl
