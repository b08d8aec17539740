/*
 * Wraps an InternalControlFlow reference as feature 0 in a view built directly on EObjectImpl,
 * with no intermediate view superclass. The reference follows the lazy proxy-resolution and
 * notification pattern of the other view classes. The concurrent flag is read from the wrapped
 * object. Writes to the flag run inside a transact call on its element labelled "Set Concurrent".
 * eInvoke maps operations 0 and 1 to the flag's getter and setter, so reflective and typed calls
 * behave alike.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.views.ControlFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ControlFlowViewImpl extends EObjectImpl implements ControlFlowView {
	/**
	 * Null until set; may be a proxy until the getter resolves it.
	 */
	protected InternalControlFlow internalControlFlow;

	protected ControlFlowViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getControlFlowView();
	}

	@Override
	public InternalControlFlow getInternalControlFlow() {
		if (internalControlFlow != null && internalControlFlow.eIsProxy()) {
			InternalEObject oldInternalControlFlow = (InternalEObject)internalControlFlow;
			// Resolution runs only for proxies. The result replaces the field, and an identical
			// result, for example from a failed resolution, sends no event.
			internalControlFlow = (InternalControlFlow)eResolveProxy(oldInternalControlFlow);
			if (internalControlFlow != oldInternalControlFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalControlFlow, internalControlFlow));
			}
		}
		return internalControlFlow;
	}

	/**
	 * Returns the field untouched, even when it is a proxy.
	 */
	public InternalControlFlow basicGetInternalControlFlow() {
		return internalControlFlow;
	}

	@Override
	public void setInternalControlFlow(InternalControlFlow newInternalControlFlow) {
		InternalControlFlow oldInternalControlFlow = internalControlFlow;
		internalControlFlow = newInternalControlFlow;
		// Listeners receive the old and new values for feature 0 only when notification is
		// required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalControlFlow, internalControlFlow));
	}

	@Override
	public boolean isConcurrent() {
		// Resolves through the getter first. A null reference makes this throw
		// NullPointerException, so the reference must be set before the flag is read.
		return getInternalControlFlow().isConcurrent();
	}

	@Override
	public void setConcurrent(boolean _arg) {
		// Inside the lambda the reference is fetched again when transact executes it. The write
		// therefore targets the field's current value at that time.
		getInternalControlFlow().getElement().transact("Set Concurrent", () -> getInternalControlFlow().setConcurrent(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalControlFlow();
				return basicGetInternalControlFlow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalControlFlow((InternalControlFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalControlFlow((InternalControlFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// eUnset stores null, which makes this false.
				return internalControlFlow != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return isConcurrent();
			case 1:
				// Unboxes the first argument. A null value throws NullPointerException and an
				// empty list fails at get(0).
				setConcurrent((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ControlFlowViewImpl
