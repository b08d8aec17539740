/*
 * Abstract view base for input ports that holds an internalInputPort reference and forwards the
 * isList flag to it. Reading the flag calls the reference directly. Writing it passes a lambda to
 * transact on the reference's getElement() under the label "Set IsList". Reflective access maps
 * structural feature 1 to the reference and operations 2 and 3 to the flag accessors, passing
 * other IDs to IOViewImpl. Subclasses such as InputGenericViewImpl hand their unmatched IDs back
 * up through these overrides.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalInputPort;
import info.fenlalor.dime.gui.gui.views.InputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InputPortViewImpl extends
		IOViewImpl implements InputPortView {

	protected InternalInputPort internalInputPort;

	protected InputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getInputPortView();
	}

	public InternalInputPort getInternalInputPort() {
		// Resolves the proxy lazily on first read and caches the result in the field, sending
		// RESOLVE for feature 1 only if the object changed.
		if (internalInputPort != null && internalInputPort.eIsProxy()) {
			InternalEObject oldInternalInputPort = (InternalEObject) internalInputPort;
			internalInputPort = (InternalInputPort) eResolveProxy(oldInternalInputPort);
			if (internalInputPort != oldInternalInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldInternalInputPort,
							internalInputPort));
			}
		}
		return internalInputPort;
	}

	public InternalInputPort basicGetInternalInputPort() {
		return internalInputPort;
	}

	public void setInternalInputPort(InternalInputPort newInternalInputPort) {
		// No comparison with the old value is made, so assigning the same reference still notifies
		// listeners.
		InternalInputPort oldInternalInputPort = internalInputPort;
		internalInputPort = newInternalInputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldInternalInputPort, internalInputPort));
	}

	@Override
	public boolean isIsList() {
		return getInternalInputPort().isIsList();
	}

	@Override
	public void setIsList(final boolean _arg) {
		getInternalInputPort().getElement().transact("Set IsList", () -> getInternalInputPort().setIsList(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			// Without resolve the raw field is returned, which can still be a proxy.
			if (resolve)
				return getInternalInputPort();
			return basicGetInternalInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setInternalInputPort((InternalInputPort) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setInternalInputPort((InternalInputPort) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return internalInputPort != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return isIsList();
			case 3:
				// Unboxing the Boolean makes a null argument throw NullPointerException.
				setIsList((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
