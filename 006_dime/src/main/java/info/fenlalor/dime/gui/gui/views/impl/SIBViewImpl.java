/*
 * Abstract base for SIB views that holds an InternalSIB under feature ID 2 and forwards the label
 * through it. getLabel reads from the internal object directly, while setLabel passes the change
 * to transact on the internal object's element with the description "Set Label". Reflective
 * operations 2 and 3 reach getLabel and setLabel, and any other feature or operation goes to
 * BaseElementViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.views.SIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SIBViewImpl extends BaseElementViewImpl implements SIBView {
	protected InternalSIB internalSIB;

	protected SIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getSIBView();
	}

	@Override
	public InternalSIB getInternalSIB() {
		if (internalSIB != null && internalSIB.eIsProxy()) {
			InternalEObject oldInternalSIB = (InternalEObject) internalSIB;
			internalSIB = (InternalSIB) eResolveProxy(oldInternalSIB);
			if (internalSIB != oldInternalSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalSIB, internalSIB));
			}
		}
		return internalSIB;
	}

	/**
	 * Raw field access, used by eGet when resolve is false: no proxy resolution and no
	 * notification.
	 */
	public InternalSIB basicGetInternalSIB() {
		return internalSIB;
	}

	@Override
	public void setInternalSIB(InternalSIB newInternalSIB) {
		InternalSIB oldInternalSIB = internalSIB;
		internalSIB = newInternalSIB;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalSIB, internalSIB));
	}

	@Override
	public String getLabel() {
		// There is no null check, so this throws NullPointerException when no internal object is
		// set.
		return getInternalSIB().getLabel();
	}

	@Override
	public void setLabel(final String _arg) {
		// The write runs inside the lambda handed to transact, which looks up the internal object
		// again when it is invoked.
		getInternalSIB().getElement().transact("Set Label", () -> getInternalSIB().setLabel(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve) return getInternalSIB();
			return basicGetInternalSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setInternalSIB((InternalSIB)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setInternalSIB((InternalSIB)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return internalSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 2:
			return getLabel();
		case 3:
			// The argument is cast to String, so a null label passes unchanged to setLabel; the
			// result is null because the setter returns nothing.
			setLabel((String)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //SIBViewImpl
