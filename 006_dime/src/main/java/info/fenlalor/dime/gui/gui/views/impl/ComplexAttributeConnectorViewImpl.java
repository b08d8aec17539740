/*
 * Gives a connector view as a plain EObjectImpl that holds one reference to an
 * InternalComplexAttributeConnector and forwards its association name to that object.
 * getAssociationName reads from the referenced object directly. setAssociationName runs the change
 * inside a transact call on the referenced object's element, labelled "Set AssociationName". The
 * reference uses feature ID 0 both in its RESOLVE and SET notifications and in the reflective
 * eGet, eSet, eUnset and eIsSet switches. eInvoke maps operation IDs 0 and 1 to the two name
 * methods. Any other ID falls through to EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Extends EObjectImpl directly, so feature ID 0 is this class's own first feature and nothing
 * above it handles this reference.
 */
public class ComplexAttributeConnectorViewImpl extends EObjectImpl implements ComplexAttributeConnectorView {
	/**
	 * The cached value of the '{@link #getInternalComplexAttributeConnector() <em>Internal Complex Attribute Connector</em>}' reference.
	 * @see #getInternalComplexAttributeConnector()
	 */
	protected InternalComplexAttributeConnector internalComplexAttributeConnector;

	protected ComplexAttributeConnectorViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexAttributeConnectorView();
	}

	@Override
	public InternalComplexAttributeConnector getInternalComplexAttributeConnector() {
		// A null field is returned unchanged. A proxy is swapped for the object that eResolveProxy
		// returns, and that object stays cached in the field for later reads.
		if (internalComplexAttributeConnector != null && internalComplexAttributeConnector.eIsProxy()) {
			InternalEObject oldInternalComplexAttributeConnector = (InternalEObject)internalComplexAttributeConnector;
			internalComplexAttributeConnector = (InternalComplexAttributeConnector)eResolveProxy(oldInternalComplexAttributeConnector);
			// Listeners hear about resolution only when the resolved object differs from the
			// proxy.
			if (internalComplexAttributeConnector != oldInternalComplexAttributeConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalComplexAttributeConnector, internalComplexAttributeConnector));
			}
		}
		return internalComplexAttributeConnector;
	}

	/**
	 * Reads the field without proxy resolution. eGet calls it when resolve is false.
	 */
	public InternalComplexAttributeConnector basicGetInternalComplexAttributeConnector() {
		return internalComplexAttributeConnector;
	}

	@Override
	public void setInternalComplexAttributeConnector(InternalComplexAttributeConnector newInternalComplexAttributeConnector) {
		InternalComplexAttributeConnector oldInternalComplexAttributeConnector = internalComplexAttributeConnector;
		internalComplexAttributeConnector = newInternalComplexAttributeConnector;
		// Old and new values are sent unchanged. No equality check guards the notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalComplexAttributeConnector, internalComplexAttributeConnector));
	}

	@Override
	public String getAssociationName() {
		// Precondition: the connector reference must be set, or this throws NullPointerException.
		// If it still holds a proxy, the proxy is resolved first.
		return this.getInternalComplexAttributeConnector().getAssociationName();
	}

	@Override
	public void setAssociationName(String _arg) {
		// The element's transact receives the label and a lambda. The lambda looks the connector
		// up again when it runs rather than reusing the one used to reach the element.
		this.getInternalComplexAttributeConnector().getElement().transact("Set AssociationName", () -> this.getInternalComplexAttributeConnector().setAssociationName(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true a proxy is replaced in the field as a side effect. With
				// resolve false the raw value, possibly a proxy, is returned.
				if (resolve) return getInternalComplexAttributeConnector();
				return basicGetInternalComplexAttributeConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast fails with ClassCastException for a value of any other type. Null
				// passes and clears the reference.
				setInternalComplexAttributeConnector((InternalComplexAttributeConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Routed through the setter so that a SET notification with a null new value still
				// fires.
				setInternalComplexAttributeConnector((InternalComplexAttributeConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An unresolved proxy counts as set because the field is checked without
				// resolution.
				return internalComplexAttributeConnector != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0: // getAssociationName
				return getAssociationName();
			case 1: // setAssociationName
				// The single argument is cast to String. The list must hold at least one element.
				setAssociationName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ComplexAttributeConnectorViewImpl
