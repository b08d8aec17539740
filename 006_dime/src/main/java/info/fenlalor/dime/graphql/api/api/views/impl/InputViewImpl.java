/*
 * Ties an input view to its internal input element and forwards the name to it: getName reads
 * through the resolved reference, and setName passes a change to the element's transact call under
 * the label "Set Name". Reflective access to feature 1, the reference itself, runs through eGet,
 * eSet, eUnset and eIsSet. eInvoke maps operations 0 and 1 to getName and setName, and any other
 * ID goes on to IOViewImpl. The reference must be set first, since a null one makes both name
 * methods throw a NullPointerException.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalInput;
import info.fenlalor.dime.graphql.api.api.views.InputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view of an input (a process input port or an API output): its name. Reads go to the internal element, writes run in the element's transaction.
 */
public abstract class InputViewImpl extends IOViewImpl implements InputView {
	protected InternalInput internalInput;

	protected InputViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INPUT_VIEW;
	}

	@Override
	public InternalInput getInternalInput() {
		// Resolves a proxy on first access. When resolution yields another object, that object
		// replaces the field and any attached listeners get a RESOLVE notice for feature 1.
		if (internalInput != null && internalInput.eIsProxy()) {
			InternalEObject oldInternalInput = (InternalEObject) internalInput;
			internalInput = (InternalInput) eResolveProxy(oldInternalInput);
			if (internalInput != oldInternalInput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalInput, internalInput));
			}
		}
		return internalInput;
	}

	/**
	 * Gives the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	public InternalInput basicGetInternalInput() {
		return internalInput;
	}

	@Override
	public void setInternalInput(InternalInput newInternalInput) {
		InternalInput oldInternalInput = internalInput;
		internalInput = newInternalInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalInput, internalInput));
	}

	@Override
	public String getName() {
		return getInternalInput().getName();
	}

	@Override
	public void setName(String _arg) {
		// The lambda looks the reference up again when transact runs it, rather than capturing it
		// now.
		getInternalInput().getElement().transact("Set Name", () -> getInternalInput().setName(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalInput();
				return basicGetInternalInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalInput((InternalInput) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalInput((InternalInput) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalInput != null;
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
