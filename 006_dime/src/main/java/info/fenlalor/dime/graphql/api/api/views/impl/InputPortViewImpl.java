/*
 * Holds a reference to an InternalInputPort, resolves it lazily when it is a proxy, and forwards
 * the isList flag through it. The reflective eGet, eSet, eUnset, eIsSet and eInvoke map feature ID
 * 2 and operation IDs 2 and 3 onto these accessors, and pass every other ID on to InputViewImpl.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalInputPort;
import info.fenlalor.dime.graphql.api.api.views.InputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view of an input port of a process SIB: whether it carries a list. Reads go to the internal element, writes run in the element's transaction.
 */
public abstract class InputPortViewImpl extends InputViewImpl implements InputPortView {
	/**
	 * Every read and write goes through this port. It may hold an unresolved proxy until
	 * getInternalInputPort resolves it.
	 */
	protected InternalInputPort internalInputPort;

	protected InputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INPUT_PORT_VIEW;
	}

	@Override
	public InternalInputPort getInternalInputPort() {
		// A proxy is replaced by its resolved object, and listeners get a RESOLVE notification
		// only when resolution yields a different object.
		if (internalInputPort != null && internalInputPort.eIsProxy()) {
			InternalEObject oldInternalInputPort = (InternalEObject) internalInputPort;
			internalInputPort = (InternalInputPort) eResolveProxy(oldInternalInputPort);
			if (internalInputPort != oldInternalInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalInputPort, internalInputPort));
			}
		}
		return internalInputPort;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses it when resolve is false.
	 */
	public InternalInputPort basicGetInternalInputPort() {
		return internalInputPort;
	}

	@Override
	public void setInternalInputPort(InternalInputPort newInternalInputPort) {
		InternalInputPort oldInternalInputPort = internalInputPort;
		internalInputPort = newInternalInputPort;
		// Listeners get a SET notification carrying the old and new values, even when both are the
		// same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalInputPort, internalInputPort));
	}

	@Override
	public boolean isIsList() {
		return getInternalInputPort().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		// The write runs inside the element's transact call, labelled "Set IsList". Like isIsList,
		// it needs both the port and its element to be non-null.
		getInternalInputPort().getElement().transact("Set IsList", () -> getInternalInputPort().setIsList(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalInputPort();
				return basicGetInternalInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalInputPort((InternalInputPort) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalInputPort((InternalInputPort) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Only checks that a reference is held, so an unresolved proxy counts as set.
				return internalInputPort != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return isIsList();
			case 3:
				// The first argument is unboxed to boolean, so a null argument throws a
				// NullPointerException here.
				setIsList((Boolean) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
