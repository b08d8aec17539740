/*
 * Presents an InternalPrimitiveOutputPort through the view type, extending OutputPortViewImpl with
 * a single reference and a data type property read from it. getInternalPrimitiveOutputPort
 * resolves a proxy lazily and writes the result back into the field, and both data type accessors
 * depend on it, so the reference needs to be set before they are called. Changes to the data type
 * are passed as a labelled action to the port element's transact instead of being written
 * directly. The reflective feature methods handle feature ID 3, eInvoke handles operation IDs 4
 * and 5, and anything else falls through to the superclass.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveOutputPortViewImpl extends OutputPortViewImpl implements PrimitiveOutputPortView {
	/**
	 * The wrapped output port; a null value is what eIsSet treats as unset.
	 */
	protected InternalPrimitiveOutputPort internalPrimitiveOutputPort;

	protected PrimitiveOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PRIMITIVE_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalPrimitiveOutputPort getInternalPrimitiveOutputPort() {
		// Resolution happens only for a non-null proxy, and the resolved object is stored so the
		// proxy is not resolved twice.
		if (internalPrimitiveOutputPort != null && internalPrimitiveOutputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveOutputPort = (InternalEObject) internalPrimitiveOutputPort;
			internalPrimitiveOutputPort = (InternalPrimitiveOutputPort) eResolveProxy(oldInternalPrimitiveOutputPort);
			// A RESOLVE notification under feature ID 3 goes out only when the resolved object
			// differs from the proxy.
			if (internalPrimitiveOutputPort != oldInternalPrimitiveOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3,
							oldInternalPrimitiveOutputPort, internalPrimitiveOutputPort));
			}
		}
		return internalPrimitiveOutputPort;
	}

	/**
	 * Returns the field untouched, without resolving a proxy, for eGet calls with resolve false.
	 */
	public InternalPrimitiveOutputPort basicGetInternalPrimitiveOutputPort() {
		return internalPrimitiveOutputPort;
	}

	@Override
	public void setInternalPrimitiveOutputPort(InternalPrimitiveOutputPort newInternalPrimitiveOutputPort) {
		InternalPrimitiveOutputPort oldInternalPrimitiveOutputPort = internalPrimitiveOutputPort;
		internalPrimitiveOutputPort = newInternalPrimitiveOutputPort;
		// Notifies a SET with the previous and new port, even if they are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldInternalPrimitiveOutputPort, internalPrimitiveOutputPort));
	}

	@Override
	public PrimitiveType getDataType() {
		// Each call reads the current type from the wrapped port; nothing is stored in the view.
		return getInternalPrimitiveOutputPort().getDataType();
	}

	@Override
	public void setDataType(PrimitiveType _arg) {
		// Both the element and the lambda's port are fetched through the resolving getter; the
		// lambda reads the reference only when transact invokes it, under the label "Set
		// DataType".
		getInternalPrimitiveOutputPort().getElement()
				.transact("Set DataType", () -> getInternalPrimitiveOutputPort().setDataType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3: // internalPrimitiveOutputPort
				// resolve true returns the resolved port; false returns the raw, possibly proxy,
				// field.
				if (resolve)
					return getInternalPrimitiveOutputPort();
				return basicGetInternalPrimitiveOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3: // internalPrimitiveOutputPort
				setInternalPrimitiveOutputPort((InternalPrimitiveOutputPort) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3: // internalPrimitiveOutputPort
				// Unset writes null through the setter, so a SET notification to null is sent and
				// eIsSet becomes false.
				setInternalPrimitiveOutputPort((InternalPrimitiveOutputPort) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3: // internalPrimitiveOutputPort
				return internalPrimitiveOutputPort != null;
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
				// Reads the new type from the first argument; any other type of argument fails the
				// cast.
				setDataType((PrimitiveType) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
