/*
 * Abstract InputViewImpl subclass that adds an InternalInputPort reference under feature ID 2 and
 * exposes that port's isList flag by delegation. The getter resolves and caches a proxy on first
 * use, and the setter assigns directly; both notify when listeners exist. The reflective switches
 * map feature 2 to the reference and operations 2 and 3 to the flag's getter and setter, passing
 * every other ID up to InputViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.views.InputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Input Port View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.InputPortViewImpl#getInternalInputPort <em>Internal Input Port</em>}</li>
 * </ul>
 */
public abstract class InputPortViewImpl extends InputViewImpl implements InputPortView {
	/**
	 * The cached value of the '{@link #getInternalInputPort() <em>Internal Input Port</em>}' reference.
	 * @see #getInternalInputPort()
	 */
	protected InternalInputPort internalInputPort;

	protected InputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here from the views package singleton is what reflective feature
		// lookup uses.
		return ViewsPackage.eINSTANCE.getInputPortView();
	}

	@Override
	public InternalInputPort getInternalInputPort() {
		// A proxy is resolved once and the field overwritten, so later calls return the cached
		// real object; null passes through unchanged.
		if (internalInputPort != null && internalInputPort.eIsProxy()) {
			InternalEObject oldInternalInputPort = (InternalEObject)internalInputPort;
			internalInputPort = (InternalInputPort)eResolveProxy(oldInternalInputPort);
			// RESOLVE fires only when resolution yields a different object, not when the proxy
			// comes back unresolved.
			if (internalInputPort != oldInternalInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalInputPort, internalInputPort));
			}
		}
		return internalInputPort;
	}

	/**
	 * Returns the stored value without resolving it.
	 */
	public InternalInputPort basicGetInternalInputPort() {
		return internalInputPort;
	}

	@Override
	public void setInternalInputPort(InternalInputPort newInternalInputPort) {
		// The old value is captured so the SET event reports both values; no equality check
		// suppresses it.
		InternalInputPort oldInternalInputPort = internalInputPort;
		internalInputPort = newInternalInputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalInputPort, internalInputPort));
	}

	@Override
	public boolean isIsList() {
		// The reference must be set; a null reference makes this throw NullPointerException.
		return getInternalInputPort().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		// The flag is written inside transact on the port's element under the label "Set IsList";
		// the lambda looks the reference up again when it runs.
		getInternalInputPort().getElement().transact("Set IsList", () -> getInternalInputPort().setIsList(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve flag chooses between the resolving getter and the raw, possibly
				// proxy, field.
				if (resolve) return getInternalInputPort();
				return basicGetInternalInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalInputPort((InternalInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null and therefore sends a SET notification.
				setInternalInputPort((InternalInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The feature is set whenever the field is non-null, including an unresolved
				// proxy.
				return internalInputPort != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 2 returns the boxed flag; operation 3 sets it and returns null.
			case 2:
				return isIsList();
			case 3:
				// The argument is cast to Boolean and unboxed, so a null argument throws
				// NullPointerException.
				setIsList((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //InputPortViewImpl
