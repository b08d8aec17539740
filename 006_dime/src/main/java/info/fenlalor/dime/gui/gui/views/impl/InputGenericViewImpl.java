/*
 * Adds a type-parameter property to the input-port view by holding a second reference,
 * internalInputGeneric, separate from the internalInputPort inherited from InputPortViewImpl. The
 * type parameter is read from and written to internalInputGeneric, while isList still goes to
 * internalInputPort. Both references must therefore be set for all accessors to work. This class
 * claims structural feature 2 and operations 4 and 5, while feature 1 and operations 2 and 3 fall
 * through to InputPortViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.views.InputGenericView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InputGenericViewImpl extends
		InputPortViewImpl implements InputGenericView {

	/**
	 * Independent of internalInputPort: setting one never sets the other.
	 */
	protected InternalInputGeneric internalInputGeneric;

	protected InputGenericViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getInputGenericView();
	}

	public InternalInputGeneric getInternalInputGeneric() {
		if (internalInputGeneric != null && internalInputGeneric.eIsProxy()) {
			InternalEObject oldInternalInputGeneric = (InternalEObject) internalInputGeneric;
			internalInputGeneric = (InternalInputGeneric) eResolveProxy(oldInternalInputGeneric);
			// A RESOLVE notification carrying feature 2 is sent only when the proxy resolved to a
			// different object.
			if (internalInputGeneric != oldInternalInputGeneric) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldInternalInputGeneric,
							internalInputGeneric));
			}
		}
		return internalInputGeneric;
	}

	public InternalInputGeneric basicGetInternalInputGeneric() {
		return internalInputGeneric;
	}

	public void setInternalInputGeneric(InternalInputGeneric newInternalInputGeneric) {
		InternalInputGeneric oldInternalInputGeneric = internalInputGeneric;
		internalInputGeneric = newInternalInputGeneric;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldInternalInputGeneric, internalInputGeneric));
	}

	@Override
	public String getTypeParameter() {
		return getInternalInputGeneric().getTypeParameter();
	}

	@Override
	public void setTypeParameter(final String _arg) {
		// The write runs through transact on the generic element's getElement(), not the port's,
		// and the lambda looks up the reference again when executed.
		getInternalInputGeneric().getElement().transact("Set TypeParameter", () -> getInternalInputGeneric().setTypeParameter(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve)
				return getInternalInputGeneric();
			return basicGetInternalInputGeneric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setInternalInputGeneric((InternalInputGeneric) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setInternalInputGeneric((InternalInputGeneric) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return internalInputGeneric != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			// Operation IDs 2 and 3 are not matched here, so they reach InputPortViewImpl and its
			// isList accessors.
			case 4:
				return getTypeParameter();
			case 5:
				setTypeParameter((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
