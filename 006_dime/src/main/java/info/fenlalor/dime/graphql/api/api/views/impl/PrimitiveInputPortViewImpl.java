/*
 * Presents an InternalPrimitiveInputPort through the view type, extending InputPortViewImpl with
 * one reference and a data type property derived from it. The reference under feature ID 3 is
 * resolved lazily in getInternalPrimitiveInputPort, and both getDataType and setDataType go
 * through that getter, so the reference must be set before either is used. setDataType does not
 * write the port directly; it hands a labelled action to the port element's transact. eInvoke maps
 * operation IDs 4 and 5 to the data type getter and setter, and the reflective feature methods
 * handle ID 3, passing all other IDs to the superclass.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveInputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveInputPortViewImpl extends InputPortViewImpl implements PrimitiveInputPortView {
	/**
	 * The wrapped port; null means unset, and eIsSet for feature 3 tests exactly this.
	 */
	protected InternalPrimitiveInputPort internalPrimitiveInputPort;

	protected PrimitiveInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PRIMITIVE_INPUT_PORT_VIEW;
	}

	@Override
	public InternalPrimitiveInputPort getInternalPrimitiveInputPort() {
		// A proxy is resolved only when the field is non-null and still a proxy; the result
		// replaces the field.
		if (internalPrimitiveInputPort != null && internalPrimitiveInputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveInputPort = (InternalEObject) internalPrimitiveInputPort;
			internalPrimitiveInputPort = (InternalPrimitiveInputPort) eResolveProxy(oldInternalPrimitiveInputPort);
			// RESOLVE is reported only if resolution returned a different object than the proxy.
			if (internalPrimitiveInputPort != oldInternalPrimitiveInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3,
							oldInternalPrimitiveInputPort, internalPrimitiveInputPort));
			}
		}
		return internalPrimitiveInputPort;
	}

	/**
	 * Raw field access with no proxy resolution, used by eGet when resolve is false.
	 */
	public InternalPrimitiveInputPort basicGetInternalPrimitiveInputPort() {
		return internalPrimitiveInputPort;
	}

	@Override
	public void setInternalPrimitiveInputPort(InternalPrimitiveInputPort newInternalPrimitiveInputPort) {
		InternalPrimitiveInputPort oldInternalPrimitiveInputPort = internalPrimitiveInputPort;
		internalPrimitiveInputPort = newInternalPrimitiveInputPort;
		// Listeners receive a SET with old and new values under feature ID 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldInternalPrimitiveInputPort, internalPrimitiveInputPort));
	}

	@Override
	public PrimitiveType getDataType() {
		// Reads through to the wrapped port on every call; the view caches no data type of its
		// own.
		return getInternalPrimitiveInputPort().getDataType();
	}

	@Override
	public void setDataType(PrimitiveType _arg) {
		// The lambda fetches the port again when transact runs it, so it acts on whatever the
		// reference holds at that moment, under the label "Set DataType".
		getInternalPrimitiveInputPort().getElement()
				.transact("Set DataType", () -> getInternalPrimitiveInputPort().setDataType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3: // internalPrimitiveInputPort
				if (resolve)
					return getInternalPrimitiveInputPort();
				return basicGetInternalPrimitiveInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3: // internalPrimitiveInputPort
				setInternalPrimitiveInputPort((InternalPrimitiveInputPort) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3: // internalPrimitiveInputPort
				// Unsetting stores null via the setter, which also notifies listeners of the
				// change.
				setInternalPrimitiveInputPort((InternalPrimitiveInputPort) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3: // internalPrimitiveInputPort
				return internalPrimitiveInputPort != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 4: // getDataType
				return getDataType();
			case 5: // setDataType
				// The first argument is taken as the new type; a value that is not a PrimitiveType
				// fails the cast.
				setDataType((PrimitiveType) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
