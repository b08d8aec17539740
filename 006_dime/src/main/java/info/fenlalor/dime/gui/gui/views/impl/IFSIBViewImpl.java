/*
 * Gives a view object over one InternalIFSIB reference. The negate flag and the Gate are read
 * straight from that object. Writes to them go through a transact call on its element, with a
 * label naming the property. The reference itself is feature ID 3; it is resolved from an EMF
 * proxy on first access, and listeners get RESOLVE or SET notifications. The reflective eGet,
 * eSet, eUnset, eIsSet and eInvoke route feature ID 3 and operation IDs 2 to 5 to these methods
 * and pass every other ID to ControlSIBViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Gate;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.views.IFSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IFSIBViewImpl extends ControlSIBViewImpl implements IFSIBView {
	
	/**
	 * Backs every delegated accessor below, and may hold an unresolved proxy until
	 * getInternalIFSIB replaces it.
	 */
	protected InternalIFSIB internalIFSIB;

	
	protected IFSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIFSIBView();
	}

	@Override
	public InternalIFSIB getInternalIFSIB() {
		// eResolveProxy hands back the same proxy when it cannot resolve it, so the RESOLVE event
		// fires only when a different object was found; that object is then cached in the field.
		if (internalIFSIB != null && internalIFSIB.eIsProxy()) {
			InternalEObject oldInternalIFSIB = (InternalEObject) internalIFSIB;
			internalIFSIB =  (InternalIFSIB) eResolveProxy(oldInternalIFSIB);
			if (internalIFSIB != oldInternalIFSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldInternalIFSIB, internalIFSIB));
			}
		}
		return internalIFSIB;
	}

	/**
	 * Returns the field as stored, without proxy resolution; eGet uses this when resolve is false.
	 */
	public InternalIFSIB basicGetInternalIFSIB() {
		return internalIFSIB;
	}

	@Override
	public void setInternalIFSIB(InternalIFSIB newInternalIFSIB) {
		InternalIFSIB oldInternalIFSIB = internalIFSIB;
		internalIFSIB = newInternalIFSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldInternalIFSIB, internalIFSIB));
	}

	@Override
	public boolean isNegate() {
		// The reference must already be set, or this call fails with a NullPointerException.
		return getInternalIFSIB().isNegate();
	}

	@Override
	public void setNegate(boolean _arg) {
		// The lambda calls getInternalIFSIB again when it runs, so the new value goes to whatever
		// object the reference holds at that moment.
		getInternalIFSIB().getElement().transact("Set Negate", () -> getInternalIFSIB().setNegate(_arg));
	}

	@Override
	public Gate getGate() {
		return getInternalIFSIB().getGate();
	}

	@Override
	public void setGate(Gate _arg) {
		getInternalIFSIB().getElement().transact("Set Gate", () -> getInternalIFSIB().setGate(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			if (resolve) return getInternalIFSIB();
			return basicGetInternalIFSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setInternalIFSIB((InternalIFSIB)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setInternalIFSIB((InternalIFSIB)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Checks the raw field and does not resolve a proxy, so an unresolved proxy still
			// counts as set.
			return internalIFSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 2:
			return isNegate();
		case 3:
			// The argument must be a non-null Boolean, since the cast and auto-unboxing fail
			// otherwise.
			setNegate((Boolean)arguments.get(0));
			return null;
		case 4:
			return getGate();
		case 5:
			setGate((Gate)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //IFSIBViewImpl
