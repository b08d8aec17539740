/*
 * Exposes an InternalOutput through a view, reading its name directly and sending name changes
 * through the element's transact call. One field holds the reference, and getInternalOutput
 * resolves it from an EMF proxy on demand. The reflective eGet, eSet, eUnset and eIsSet route
 * feature ID 1 to the same accessors, and eInvoke maps operations 0 and 1 to getName and setName;
 * any other ID goes to IOViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.views.OutputView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class OutputViewImpl extends IOViewImpl implements OutputView {
	protected InternalOutput internalOutput;

	protected OutputViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getOutputView();
	}

	public InternalOutput getInternalOutput() {
		// Only a non-null proxy is resolved. A different result overwrites the field so later
		// calls skip the lookup, and a RESOLVE notice goes out only in that case.
		if (internalOutput != null && internalOutput.eIsProxy()) {
			InternalEObject oldInternalOutput = (InternalEObject) internalOutput;
			internalOutput = (InternalOutput) eResolveProxy(oldInternalOutput);
			if (internalOutput != oldInternalOutput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1,
							oldInternalOutput, internalOutput));
			}
		}
		return internalOutput;
	}

	public InternalOutput basicGetInternalOutput() {
		return internalOutput;
	}

	public void setInternalOutput(InternalOutput newInternalOutput) {
		// The old value is kept so the SET notice can report both values; the notice fires even
		// when nothing changed.
		InternalOutput oldInternalOutput = internalOutput;
		internalOutput = newInternalOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldInternalOutput,
					internalOutput));
	}

	public String getName() {
		// With no InternalOutput set, this throws NullPointerException.
		return this.getInternalOutput().getName();
	}

	public void setName(String _arg) {
		// The write is passed as a lambda labelled "Set Name" to transact on the output's element
		// instead of calling setName directly.
		this.getInternalOutput().getElement().transact("Set Name",
				() -> this.getInternalOutput().setName(_arg));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve)
					return getInternalOutput();
				return basicGetInternalOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalOutput((InternalOutput)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalOutput((InternalOutput)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalOutput != null;
		}
		return super.eIsSet(featureID);
	}

	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				setName((String)arguments.get(0));
						return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // OutputViewImpl
