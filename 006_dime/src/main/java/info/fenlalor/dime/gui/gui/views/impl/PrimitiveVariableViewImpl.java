/*
 * Exposes one reference to an InternalPrimitiveVariable as EMF feature 1 on top of
 * VariableViewImpl. It also offers a data type property that is read from and written to the
 * referenced object rather than stored here. Reads of the data type go straight through the
 * resolved reference. Writes are wrapped in a transact call on the referenced object's element
 * under the label "Set DataType". Reflective access routes feature 1 and operations 8 and 9 to the
 * typed methods and leaves every other ID to the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.views.PrimitiveVariableView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveVariableViewImpl extends VariableViewImpl implements PrimitiveVariableView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveVariable() <em>Internal Primitive Variable</em>}' reference.
	 * @see #getInternalPrimitiveVariable()
	 */
	protected InternalPrimitiveVariable internalPrimitiveVariable;

	protected PrimitiveVariableViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveVariableView();
	}

	public InternalPrimitiveVariable getInternalPrimitiveVariable() {
		// The proxy is resolved on first access and replaces the field. RESOLVE is fired under
		// feature 1 only when the resolved object differs from the proxy.
		if (internalPrimitiveVariable != null && internalPrimitiveVariable.eIsProxy()) {
			InternalEObject oldInternalPrimitiveVariable = (InternalEObject)internalPrimitiveVariable;
			internalPrimitiveVariable = (InternalPrimitiveVariable)eResolveProxy(oldInternalPrimitiveVariable);
			if (internalPrimitiveVariable != oldInternalPrimitiveVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalPrimitiveVariable, internalPrimitiveVariable));
			}
		}
		return internalPrimitiveVariable;
	}

	public InternalPrimitiveVariable basicGetInternalPrimitiveVariable() {
		return internalPrimitiveVariable;
	}

	public void setInternalPrimitiveVariable(InternalPrimitiveVariable newInternalPrimitiveVariable) {
		InternalPrimitiveVariable oldInternalPrimitiveVariable = internalPrimitiveVariable;
		// SET is sent on every call, even when the new value is the same object as the old one.
		internalPrimitiveVariable = newInternalPrimitiveVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalPrimitiveVariable, internalPrimitiveVariable));
	}

	public PrimitiveType getDataType() {
		// The internal reference must already be set, because the result is dereferenced without a
		// null check. A proxy is resolved before the read.
		return getInternalPrimitiveVariable().getDataType();
	}

	public void setDataType(final PrimitiveType _arg) {
		// The update runs inside the lambda passed to transact. The lambda looks up the internal
		// reference again when it runs instead of capturing it.
		getInternalPrimitiveVariable().getElement().transact("Set DataType", () -> {
			getInternalPrimitiveVariable().setDataType(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalPrimitiveVariable();
				return basicGetInternalPrimitiveVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveVariable((InternalPrimitiveVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveVariable((InternalPrimitiveVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalPrimitiveVariable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 8 is the data type getter and operation 9 its setter. The setter takes its
			// only argument from position 0 and returns null.
			case 8:
				return getDataType();
			case 9:
				setDataType((PrimitiveType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
