/*
 * Wraps an InternalPrimitiveOutputPort in an output port view. The reference is feature ID 1, and
 * the wrapped port's PrimitiveType is exposed through getDataType and setDataType. A
 * proxy-resolving getter and a notifying setter manage the reference, and eGet, eSet, eUnset and
 * eIsSet claim ID 1 and pass other IDs to OutputPortViewImpl. The data-type methods go through the
 * resolving getter, so they need the reference to be set. eInvoke maps them to operations 4 and 5.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.views.PrimitiveOutputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveOutputPortViewImpl extends OutputPortViewImpl implements PrimitiveOutputPortView {

	/**
	 * The cached value of the '{@link #getInternalPrimitiveOutputPort() <em>Internal Primitive Output Port</em>}' reference.
	 * @see #getInternalPrimitiveOutputPort()
	 */
	protected InternalPrimitiveOutputPort internalPrimitiveOutputPort;

	/**
	 * Protected, so it can be used only from subclasses or code in this package.
	 */
	protected PrimitiveOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveOutputPortView();
	}

	@Override
	public InternalPrimitiveOutputPort getInternalPrimitiveOutputPort() {
		// Proxy resolution runs only for a non-null reference that is still a proxy.
		if (internalPrimitiveOutputPort != null && internalPrimitiveOutputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveOutputPort = (InternalEObject)internalPrimitiveOutputPort;
			// A proxy that resolves is replaced in the field by its target, so later calls return
			// that target without resolving again.
			internalPrimitiveOutputPort = (InternalPrimitiveOutputPort)eResolveProxy(oldInternalPrimitiveOutputPort);
			// When resolution fails, eResolveProxy returns the proxy itself, so old and new match
			// and no RESOLVE event is sent.
			if (internalPrimitiveOutputPort != oldInternalPrimitiveOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalPrimitiveOutputPort, internalPrimitiveOutputPort));
			}
		}
		return internalPrimitiveOutputPort;
	}

	/**
	 * Returns the stored reference as it is, possibly a proxy, without notifying.
	 */
	public InternalPrimitiveOutputPort basicGetInternalPrimitiveOutputPort() {
		return internalPrimitiveOutputPort;
	}

	@Override
	public void setInternalPrimitiveOutputPort(InternalPrimitiveOutputPort newInternalPrimitiveOutputPort) {
		InternalPrimitiveOutputPort oldInternalPrimitiveOutputPort = internalPrimitiveOutputPort;
		internalPrimitiveOutputPort = newInternalPrimitiveOutputPort;
		// The SET event for feature ID 1 carries the old and new values and is built only when
		// eNotificationRequired is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalPrimitiveOutputPort, internalPrimitiveOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Resolving and non-resolving reflective reads use the getter and the raw field
				// respectively.
				if (resolve) return getInternalPrimitiveOutputPort();
				return basicGetInternalPrimitiveOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveOutputPort((InternalPrimitiveOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset goes through the setter with null, so listeners see a SET from the old
				// value to null.
				setInternalPrimitiveOutputPort((InternalPrimitiveOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set is the same as non-null, so this is false right after construction or
				// eUnset.
				return internalPrimitiveOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveOutputPort</code> business operation.
	 */
	@Override 
	public PrimitiveType getDataType() {
		// Reads through the resolving getter. A null reference causes a NullPointerException.
		return getInternalPrimitiveOutputPort().getDataType();
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveOutputPort</code> business operation.
	 */
	@Override 
	public void setDataType(final PrimitiveType _arg) {
		// The update runs inside transact on the port's element under the label "Set DataType".
		// The lambda fetches the port again when it runs instead of holding an earlier reference.
		getInternalPrimitiveOutputPort().getElement().transact("Set DataType", () -> getInternalPrimitiveOutputPort().setDataType(_arg));
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 4 and 5 are this class's data-type operations. Any lower ID belongs to
		// OutputPortViewImpl and goes to it through the super call.
		switch (operationID) {
			case 4:
				return getDataType();
			case 5:
				// The single argument is cast to PrimitiveType, and the setter result is reported
				// as null.
				setDataType((PrimitiveType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveOutputPortViewImpl
