/*
 * Turns an input port view into a wrapper around an InternalPrimitiveInputPort. It holds the
 * reference as feature ID 2 and forwards the port's PrimitiveType through getDataType and
 * setDataType. The reference is read through a proxy-resolving getter and written through a
 * notifying setter, and eGet, eSet, eUnset and eIsSet claim ID 2. Both data-type methods
 * dereference the result of the resolving getter, so they need the reference to be set first.
 * eInvoke exposes them as operations 4 and 5 and sends every other operation ID to
 * InputPortViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.views.PrimitiveInputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveInputPortViewImpl extends InputPortViewImpl implements PrimitiveInputPortView {

	/**
	 * The cached value of the '{@link #getInternalPrimitiveInputPort() <em>Internal Primitive Input Port</em>}' reference.
	 * @see #getInternalPrimitiveInputPort()
	 */
	protected InternalPrimitiveInputPort internalPrimitiveInputPort;

	/**
	 * Protected, so only subclasses or code in this package can create one.
	 */
	protected PrimitiveInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveInputPortView();
	}

	@Override
	public InternalPrimitiveInputPort getInternalPrimitiveInputPort() {
		// Resolution is attempted only when the field holds a non-null proxy.
		if (internalPrimitiveInputPort != null && internalPrimitiveInputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveInputPort = (InternalEObject)internalPrimitiveInputPort;
			// The resolved object is written back into the field. A proxy that resolves to R is
			// swapped for R once, and later calls return R directly.
			internalPrimitiveInputPort = (InternalPrimitiveInputPort)eResolveProxy(oldInternalPrimitiveInputPort);
			// If eResolveProxy could not resolve, it returned the same proxy. The objects then
			// match and no RESOLVE event is sent, so the next call tries again.
			if (internalPrimitiveInputPort != oldInternalPrimitiveInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPrimitiveInputPort, internalPrimitiveInputPort));
			}
		}
		return internalPrimitiveInputPort;
	}

	/**
	 * Returns the field without resolution or notification, so the result may be a proxy.
	 */
	public InternalPrimitiveInputPort basicGetInternalPrimitiveInputPort() {
		return internalPrimitiveInputPort;
	}

	@Override
	public void setInternalPrimitiveInputPort(InternalPrimitiveInputPort newInternalPrimitiveInputPort) {
		InternalPrimitiveInputPort oldInternalPrimitiveInputPort = internalPrimitiveInputPort;
		internalPrimitiveInputPort = newInternalPrimitiveInputPort;
		// Listeners are told about feature ID 2 with the old and new values. The event is built
		// only when eNotificationRequired is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPrimitiveInputPort, internalPrimitiveInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// A reflective read honours the resolve flag by choosing the resolving getter or
				// the raw field.
				if (resolve) return getInternalPrimitiveInputPort();
				return basicGetInternalPrimitiveInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveInputPort((InternalPrimitiveInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset stores null through the setter, so listeners get a SET event and eIsSet
				// turns false.
				setInternalPrimitiveInputPort((InternalPrimitiveInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The reference counts as set when it is non-null.
				return internalPrimitiveInputPort != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveInputPort</code> business operation.
	 */
	@Override 
	public PrimitiveType getDataType() {
		// Goes through the resolving getter. If the reference is null, this throws
		// NullPointerException.
		return getInternalPrimitiveInputPort().getDataType();
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveInputPort</code> business operation.
	 */
	@Override 
	public void setDataType(final PrimitiveType _arg) {
		// The new type is applied inside transact on the port's element, under the label "Set
		// DataType". The lambda looks up the port again instead of capturing it, so it works on
		// the reference as it stands when transact runs the lambda.
		getInternalPrimitiveInputPort().getElement().transact("Set DataType", () -> getInternalPrimitiveInputPort().setDataType(_arg));
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 4 and 5 are this class's own operations. Lower IDs belong to InputPortViewImpl and
		// reach it through the super call.
		switch (operationID) {
			case 4:
				return getDataType();
			case 5:
				// The single argument is cast to PrimitiveType, so an argument of any other type
				// fails with ClassCastException.
				setDataType((PrimitiveType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveInputPortViewImpl
