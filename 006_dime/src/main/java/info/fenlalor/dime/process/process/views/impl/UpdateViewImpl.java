/*
 * Forms the abstract base of update views, storing the InternalUpdate reference they wrap and
 * exposing it under feature id 1. The typed getter resolves a proxy lazily, the setter replaces
 * the field and notifies, and the reflective methods switch on that id and send every other id to
 * DataFlowViewImpl. Concrete update views extend this class, since it cannot be instantiated
 * itself.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalUpdate;
import info.fenlalor.dime.process.process.views.UpdateView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Update View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.UpdateViewImpl#getInternalUpdate <em>Internal Read</em>}</li>
 * </ul>
 */
public abstract class UpdateViewImpl extends DataFlowViewImpl implements UpdateView {
	/**
	 * The cached value of the '{@link #getInternalUpdate() <em>Internal Read</em>}' reference.
	 * @see #getInternalUpdate()
	 */
	protected InternalUpdate internalUpdate;

	/**
	 * Protected and in an abstract class, so it runs only as part of a subclass constructor.
	 */
	protected UpdateViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getUpdateView();
	}

	@Override
	public InternalUpdate getInternalUpdate() {
		// Swaps a cached proxy for its target on first read. An unresolvable proxy is left in
		// place and no RESOLVE event goes out.
		if (internalUpdate != null && internalUpdate.eIsProxy()) {
			InternalEObject oldInternalUpdate = (InternalEObject)internalUpdate;
			internalUpdate = (InternalUpdate)eResolveProxy(oldInternalUpdate);
			if (internalUpdate != oldInternalUpdate) {
				// Feature id 1 is shared by this event, the SET event and every switch below, so
				// all of them must change together.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalUpdate, internalUpdate));
			}
		}
		return internalUpdate;
	}

	/**
	 * Skips proxy resolution, so the result may still be a proxy.
	 */
	public InternalUpdate basicGetInternalUpdate() {
		return internalUpdate;
	}

	@Override
	public void setInternalUpdate(InternalUpdate newInternalUpdate) {
		// Reading the old value before assigning lets the SET event report both; an equal new
		// value still produces an event.
		InternalUpdate oldInternalUpdate = internalUpdate;
		internalUpdate = newInternalUpdate;
		// When no adapter listens, no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalUpdate, internalUpdate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// A false resolve flag avoids loading the target and returns whatever is cached.
				if (resolve) return getInternalUpdate();
				return basicGetInternalUpdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A null value is accepted and stored, which eIsSet then reports as not set.
				setInternalUpdate((InternalUpdate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting only stores null, so eIsSet reports false afterwards.
				setInternalUpdate((InternalUpdate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An unresolved proxy counts as set, since only null is tested here.
				return internalUpdate != null;
		}
		// Ids other than 1 belong to DataFlowViewImpl or its superclasses.
		return super.eIsSet(featureID);
	}

} //UpdateViewImpl
