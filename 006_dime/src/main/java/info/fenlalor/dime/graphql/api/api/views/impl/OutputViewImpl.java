/*
 * Ties an output view to its internal output element and forwards the name to it: getName reads
 * through the resolved reference, and setName hands a change to the element's transact call
 * labelled "Set Name". Feature 1, the reference, is served reflectively by eGet, eSet, eUnset and
 * eIsSet, and eInvoke maps operations 0 and 1 to getName and setName; unknown IDs pass to
 * IOViewImpl. OutputPortViewImpl builds on this class, using its own feature and operation numbers
 * after these. The reference must be set before the name is used, as a null one throws a
 * NullPointerException.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.views.OutputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view of an output (a process output port or an API input): its name. Reads go to the internal element, writes run in the element's transaction.
 */
public abstract class OutputViewImpl extends IOViewImpl implements OutputView {
	protected InternalOutput internalOutput;

	protected OutputViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.OUTPUT_VIEW;
	}

	@Override
	public InternalOutput getInternalOutput() {
		// On first access a proxy is resolved and stored. RESOLVE is sent for feature 1 only when
		// the object changed and someone listens.
		if (internalOutput != null && internalOutput.eIsProxy()) {
			InternalEObject oldInternalOutput = (InternalEObject) internalOutput;
			internalOutput = (InternalOutput) eResolveProxy(oldInternalOutput);
			if (internalOutput != oldInternalOutput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalOutput, internalOutput));
			}
		}
		return internalOutput;
	}

	public InternalOutput basicGetInternalOutput() {
		return internalOutput;
	}

	@Override
	public void setInternalOutput(InternalOutput newInternalOutput) {
		InternalOutput oldInternalOutput = internalOutput;
		// The field changes before the SET notice is built, so the notice carries both the old and
		// the new value; eUnset comes here with null.
		internalOutput = newInternalOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalOutput, internalOutput));
	}

	@Override
	public String getName() {
		return getInternalOutput().getName();
	}

	@Override
	public void setName(String _arg) {
		getInternalOutput().getElement().transact("Set Name", () -> getInternalOutput().setName(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalOutput();
				return basicGetInternalOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalOutput((InternalOutput) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalOutput((InternalOutput) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalOutput != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				setName((String) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
