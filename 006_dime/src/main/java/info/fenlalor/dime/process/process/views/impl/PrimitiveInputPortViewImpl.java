/*
 * Wraps an InternalPrimitiveInputPort in an input port view, forwarding data type reads to it and
 * sending data type writes through its element's transact call. The reference lives in one field
 * that the typed getter resolves from an EMF proxy on demand. The reflective switches handle
 * feature ID 3, and eInvoke maps operation IDs 4 and 5 to getDataType and setDataType, passing all
 * other IDs to InputPortViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.views.PrimitiveInputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveInputPortViewImpl extends InputPortViewImpl implements PrimitiveInputPortView {
	/**
	 * Null until set; may hold a proxy that the resolving getter replaces.
	 */
	protected InternalPrimitiveInputPort internalPrimitiveInputPort;

	protected PrimitiveInputPortViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveInputPortView();
	}

	public InternalPrimitiveInputPort getInternalPrimitiveInputPort() {
		// Example: a stored proxy that loads to a new object is swapped into the field and
		// reported with RESOLVE and feature 3. A stored null skips all of this and is returned as
		// null.
		if (internalPrimitiveInputPort != null && internalPrimitiveInputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveInputPort = (InternalEObject) internalPrimitiveInputPort;
			internalPrimitiveInputPort = (InternalPrimitiveInputPort) eResolveProxy(oldInternalPrimitiveInputPort);
			if (internalPrimitiveInputPort != oldInternalPrimitiveInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3,
							oldInternalPrimitiveInputPort, internalPrimitiveInputPort));
			}
		}
		return internalPrimitiveInputPort;
	}

	public InternalPrimitiveInputPort basicGetInternalPrimitiveInputPort() {
		return internalPrimitiveInputPort;
	}

	public void setInternalPrimitiveInputPort(InternalPrimitiveInputPort newInternalPrimitiveInputPort) {
		InternalPrimitiveInputPort oldInternalPrimitiveInputPort = internalPrimitiveInputPort;
		internalPrimitiveInputPort = newInternalPrimitiveInputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldInternalPrimitiveInputPort,
					internalPrimitiveInputPort));
	}

	public PrimitiveType getDataType() {
		// Throws NullPointerException if no port is set, since the getter's result is dereferenced
		// directly.
		return this.getInternalPrimitiveInputPort().getDataType();
	}

	public void setDataType(PrimitiveType _arg) {
		// The change is wrapped in a lambda labelled "Set DataType" and passed to transact. The
		// lambda calls the getter again instead of capturing the port.
		this.getInternalPrimitiveInputPort().getElement().transact("Set DataType",
				() -> this.getInternalPrimitiveInputPort().setDataType(_arg));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve)
					return getInternalPrimitiveInputPort();
				return basicGetInternalPrimitiveInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveInputPort((InternalPrimitiveInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveInputPort((InternalPrimitiveInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalPrimitiveInputPort != null;
		}
		return super.eIsSet(featureID);
	}

	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 4:
				return getDataType();
			case 5:
				// Only the first argument is read and cast to PrimitiveType; the void operation
				// answers null to the reflective caller.
				setDataType((PrimitiveType)arguments.get(0));
						return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // PrimitiveInputPortViewImpl
