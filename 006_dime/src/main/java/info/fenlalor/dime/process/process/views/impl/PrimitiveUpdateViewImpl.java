/*
 * Holds the single reference from a primitive update view to its internal primitive update. It
 * answers EMF reflective calls for that reference under feature ID 2, the same ID used in its
 * notifications. Reading through the getter resolves a proxy on demand and caches the result.
 * Writing replaces the field and notifies adapters when any are attached. IDs other than 2 fall
 * through to the update view superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.views.PrimitiveUpdateView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Update View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.PrimitiveUpdateViewImpl#getInternalPrimitiveUpdate <em>Internal Primitive Update</em>}</li>
 * </ul>
 */
public class PrimitiveUpdateViewImpl extends UpdateViewImpl implements PrimitiveUpdateView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveUpdate() <em>Internal Primitive Update</em>}' reference.
	 * @see #getInternalPrimitiveUpdate()
	 */
	protected InternalPrimitiveUpdate internalPrimitiveUpdate;

	protected PrimitiveUpdateViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that reflective calls consult; it comes from the shared views
		// package instance.
		return ViewsPackage.eINSTANCE.getPrimitiveUpdateView();
	}

	@Override
	public InternalPrimitiveUpdate getInternalPrimitiveUpdate() {
		// A null reference skips resolution and is returned as null; a non-proxy is returned
		// unchanged.
		if (internalPrimitiveUpdate != null && internalPrimitiveUpdate.eIsProxy()) {
			InternalEObject oldInternalPrimitiveUpdate = (InternalEObject)internalPrimitiveUpdate;
			internalPrimitiveUpdate = (InternalPrimitiveUpdate)eResolveProxy(oldInternalPrimitiveUpdate);
			// An identity comparison decides whether anything changed; if resolution yields the
			// same proxy, no RESOLVE event is sent.
			if (internalPrimitiveUpdate != oldInternalPrimitiveUpdate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPrimitiveUpdate, internalPrimitiveUpdate));
			}
		}
		return internalPrimitiveUpdate;
	}

	/**
	 * Used where loading must not happen, for example eGet with resolve false.
	 */
	public InternalPrimitiveUpdate basicGetInternalPrimitiveUpdate() {
		return internalPrimitiveUpdate;
	}

	@Override
	public void setInternalPrimitiveUpdate(InternalPrimitiveUpdate newInternalPrimitiveUpdate) {
		// Captures the previous value first so the notification can report the transition from old
		// to new.
		InternalPrimitiveUpdate oldInternalPrimitiveUpdate = internalPrimitiveUpdate;
		internalPrimitiveUpdate = newInternalPrimitiveUpdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPrimitiveUpdate, internalPrimitiveUpdate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalPrimitiveUpdate();
				return basicGetInternalPrimitiveUpdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The new value is cast to InternalPrimitiveUpdate. A value of another type throws
		// ClassCastException before the field is touched.
		switch (featureID) {
			case 2:
				setInternalPrimitiveUpdate((InternalPrimitiveUpdate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveUpdate((InternalPrimitiveUpdate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field directly, so a proxy that has not been resolved still counts as
				// set.
				return internalPrimitiveUpdate != null;
		}
		return super.eIsSet(featureID);
	}

} // PrimitiveUpdateViewImpl
