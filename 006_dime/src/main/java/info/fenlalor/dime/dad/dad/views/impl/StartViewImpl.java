/*
 * EMF view object that holds one InternalStart reference and exposes it through a typed getter and
 * setter and through the reflective feature methods. All of these route feature 0 to the same
 * field. Reading resolves a stored proxy in place and may send a RESOLVE notification. Setting or
 * unsetting sends a SET notification when listeners are attached.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.dad.views.StartView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Start</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.views.impl.StartViewImpl#getInternalStart <em>Internal Start</em>}</li>
 * </ul>
 */
public class StartViewImpl extends EObjectImpl implements StartView {
	/**
	 * The cached value of the '{@link #getInternalStart() <em>Internal Start</em>}' reference.
	 * @see #getInternalStart()
	 */
	protected InternalStart internalStart;

	protected StartViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.START_VIEW;
	}

	@Override
	public InternalStart getInternalStart() {
		// If the field holds a proxy, it is resolved and the result is written back. A RESOLVE
		// event is sent only when the resolved object differs from the proxy and listeners are
		// attached.
		if (internalStart != null && internalStart.eIsProxy()) {
			InternalEObject oldInternalStart = (InternalEObject)internalStart;
			internalStart = (InternalStart)eResolveProxy(oldInternalStart);
			if (internalStart != oldInternalStart) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalStart, internalStart));
			}
		}
		return internalStart;
	}

	/**
	 * Returns the field as stored, possibly null or an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public InternalStart basicGetInternalStart() {
		return internalStart;
	}

	@Override
	public void setInternalStart(InternalStart newInternalStart) {
		// Keeps the previous value so the SET notification can report both old and new.
		InternalStart oldInternalStart = internalStart;
		internalStart = newInternalStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalStart, internalStart));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalStart();
				return basicGetInternalStart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalStart((InternalStart)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null via the setter, so it notifies like any other set and
				// makes eIsSet false.
				setInternalStart((InternalStart)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// No proxy resolution here: a non-null proxy still reports the feature as set.
				return internalStart != null;
		}
		return super.eIsSet(featureID);
	}

} //StartViewImpl
