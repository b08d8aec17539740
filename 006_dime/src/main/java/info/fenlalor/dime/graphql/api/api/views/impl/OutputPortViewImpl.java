/*
 * Ties an output port view to its internal output port and forwards the list flag to it: isIsList
 * reads through the resolved reference, and setIsList passes a change to the element's transact
 * call under "Set IsList". Its own reflective feature is number 2, the reference, handled in eGet,
 * eSet, eUnset and eIsSet. Operations 2 and 3 map to isIsList and setIsList. Every other ID,
 * including the name feature and operations, falls through to OutputViewImpl. The reference must
 * be set before the flag is used, or a NullPointerException follows.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;
import info.fenlalor.dime.graphql.api.api.views.OutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view of an output port of a process SIB: whether it carries a list. Reads go to the internal element, writes run in the element's transaction.
 */
public abstract class OutputPortViewImpl extends OutputViewImpl implements OutputPortView {
	protected InternalOutputPort internalOutputPort;

	protected OutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalOutputPort getInternalOutputPort() {
		// A proxy is replaced by its resolved object on first read. A RESOLVE notice for feature 2
		// goes out only if the object changed and listeners are attached.
		if (internalOutputPort != null && internalOutputPort.eIsProxy()) {
			InternalEObject oldInternalOutputPort = (InternalEObject) internalOutputPort;
			internalOutputPort = (InternalOutputPort) eResolveProxy(oldInternalOutputPort);
			if (internalOutputPort != oldInternalOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalOutputPort, internalOutputPort));
			}
		}
		return internalOutputPort;
	}

	public InternalOutputPort basicGetInternalOutputPort() {
		return internalOutputPort;
	}

	@Override
	public void setInternalOutputPort(InternalOutputPort newInternalOutputPort) {
		InternalOutputPort oldInternalOutputPort = internalOutputPort;
		internalOutputPort = newInternalOutputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalOutputPort, internalOutputPort));
	}

	@Override
	public boolean isIsList() {
		return getInternalOutputPort().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		// The flag value is captured now, but the reference is fetched again when transact runs
		// the lambda.
		getInternalOutputPort().getElement().transact("Set IsList", () -> getInternalOutputPort().setIsList(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalOutputPort();
				return basicGetInternalOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalOutputPort((InternalOutputPort) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalOutputPort((InternalOutputPort) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return isIsList();
			case 3:
				// The argument is unboxed from Boolean, so a null argument throws a
				// NullPointerException and a non-Boolean one a ClassCastException.
				setIsList((Boolean) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
