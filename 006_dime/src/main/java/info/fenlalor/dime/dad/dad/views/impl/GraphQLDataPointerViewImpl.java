/*
 * Exposes one reference to an internal GraphQL data pointer to a view interface as feature ID 0.
 * Lazy EMF proxy resolution in the getter and notifying assignment in the setter are the only ways
 * the field changes. Reflective feature access maps ID 0 onto these accessors and leaves every
 * other ID to EObjectImpl.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.views.GraphQLDataPointerView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GraphQLDataPointerViewImpl extends EObjectImpl implements GraphQLDataPointerView {

	protected InternalGraphQLDataPointer internalGraphQLDataPointer;

	protected GraphQLDataPointerViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.GRAPH_QL_DATA_POINTER_VIEW;
	}

	@Override
	public InternalGraphQLDataPointer getInternalGraphQLDataPointer() {
		// A proxy is replaced by its resolved target once, so later calls return the cached object
		// directly. Listeners get RESOLVE only when the object differs.
		if (internalGraphQLDataPointer != null && internalGraphQLDataPointer.eIsProxy()) {
			InternalEObject oldInternalGraphQLDataPointer = (InternalEObject) internalGraphQLDataPointer;
			internalGraphQLDataPointer = (InternalGraphQLDataPointer) eResolveProxy(oldInternalGraphQLDataPointer);
			if (internalGraphQLDataPointer != oldInternalGraphQLDataPointer) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalGraphQLDataPointer, internalGraphQLDataPointer));
				}
			}
		}
		return internalGraphQLDataPointer;
	}

	/**
	 * Bypasses resolution and may return a proxy; reflective reads use it when resolve is false.
	 */
	public InternalGraphQLDataPointer basicGetInternalGraphQLDataPointer() {
		return internalGraphQLDataPointer;
	}

	@Override
	public void setInternalGraphQLDataPointer(InternalGraphQLDataPointer newInternalGraphQLDataPointer) {
		InternalGraphQLDataPointer oldInternalGraphQLDataPointer = internalGraphQLDataPointer;
		// The new value is stored before notifying, so a listener that reads the feature during
		// SET already sees the new value.
		internalGraphQLDataPointer = newInternalGraphQLDataPointer;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalGraphQLDataPointer, internalGraphQLDataPointer));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag selects between the resolving getter and the raw field; IDs
				// other than 0 fall through to EObjectImpl.
				if (resolve) return getInternalGraphQLDataPointer();
				return basicGetInternalGraphQLDataPointer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalGraphQLDataPointer((InternalGraphQLDataPointer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null through the setter and notifies as a SET.
				setInternalGraphQLDataPointer((InternalGraphQLDataPointer) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalGraphQLDataPointer != null;
		}
		return super.eIsSet(featureID);
	}

}
