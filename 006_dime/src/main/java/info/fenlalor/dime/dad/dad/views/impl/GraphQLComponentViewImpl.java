/*
 * Gives a view interface one reference to an internal GraphQL component, exposed as feature ID 0.
 * The typed getter resolves an EMF proxy on first access and caches the result in the field.
 * Reflective eGet, eSet, eUnset and eIsSet dispatch ID 0 to the typed accessors and pass other IDs
 * to EObjectImpl.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.views.GraphQLComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GraphQLComponentViewImpl extends EObjectImpl implements GraphQLComponentView {

	protected InternalGraphQLComponent internalGraphQLComponent;

	protected GraphQLComponentViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.GRAPH_QL_COMPONENT_VIEW;
	}

	@Override
	public InternalGraphQLComponent getInternalGraphQLComponent() {
		// Resolution happens only for a non-null proxy. If eResolveProxy returns the same object,
		// for example because it cannot be resolved, no notification is sent and the proxy stays
		// in place.
		if (internalGraphQLComponent != null && internalGraphQLComponent.eIsProxy()) {
			InternalEObject oldInternalGraphQLComponent = (InternalEObject) internalGraphQLComponent;
			internalGraphQLComponent = (InternalGraphQLComponent) eResolveProxy(oldInternalGraphQLComponent);
			if (internalGraphQLComponent != oldInternalGraphQLComponent) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalGraphQLComponent, internalGraphQLComponent));
				}
			}
		}
		return internalGraphQLComponent;
	}

	/**
	 * Returns the possibly unresolved value; eGet calls it when resolve is false.
	 */
	public InternalGraphQLComponent basicGetInternalGraphQLComponent() {
		return internalGraphQLComponent;
	}

	@Override
	public void setInternalGraphQLComponent(InternalGraphQLComponent newInternalGraphQLComponent) {
		// The notification uses feature ID 0 and the captured old value, and is built only when
		// eNotificationRequired reports listeners.
		InternalGraphQLComponent oldInternalGraphQLComponent = internalGraphQLComponent;
		internalGraphQLComponent = newInternalGraphQLComponent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalGraphQLComponent, internalGraphQLComponent));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalGraphQLComponent();
				return basicGetInternalGraphQLComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalGraphQLComponent((InternalGraphQLComponent) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing goes through the setter, so listeners see a SET to null.
				setInternalGraphQLComponent((InternalGraphQLComponent) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reports set for any non-null value, including an unresolved proxy.
				return internalGraphQLComponent != null;
		}
		return super.eIsSet(featureID);
	}

}
