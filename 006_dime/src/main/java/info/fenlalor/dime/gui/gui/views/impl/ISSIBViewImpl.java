/*
 * Gives a view over one InternalISSIB reference with two boolean properties, negate and exact.
 * Both are read directly from the wrapped object and written through a transact call on its
 * element, labelled "Set Negate" or "Set Exact". The reference is feature ID 3, resolved from a
 * proxy on demand, with RESOLVE or SET notifications sent when listeners require them. Reflective
 * calls use feature ID 3 and operation IDs 2 to 5 here and leave every other ID to
 * ControlSIBViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.views.ISSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ISSIBViewImpl extends ControlSIBViewImpl implements ISSIBView {
	
	/**
	 * Backing object for the negate and exact accessors; null until set, possibly a proxy until
	 * resolved.
	 */
	protected InternalISSIB internalISSIB;

	
	protected ISSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getISSIBView();
	}

	@Override
	public InternalISSIB getInternalISSIB() {
		if (internalISSIB != null && internalISSIB.eIsProxy()) {
			InternalEObject oldInternalISSIB = (InternalEObject) internalISSIB;
			// An unresolvable proxy comes back unchanged, which leaves the field as it was and
			// suppresses the RESOLVE event.
			internalISSIB =  (InternalISSIB) eResolveProxy(oldInternalISSIB);
			if (internalISSIB != oldInternalISSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldInternalISSIB, internalISSIB));
			}
		}
		return internalISSIB;
	}

	public InternalISSIB basicGetInternalISSIB() {
		return internalISSIB;
	}

	@Override
	public void setInternalISSIB(InternalISSIB newInternalISSIB) {
		InternalISSIB oldInternalISSIB = internalISSIB;
		internalISSIB = newInternalISSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldInternalISSIB, internalISSIB));
	}

	@Override
	public boolean isNegate() {
		// The reference must be set first; there is no fallback value for a missing InternalISSIB.
		return getInternalISSIB().isNegate();
	}

	@Override
	public void setNegate(boolean _arg) {
		getInternalISSIB().getElement().transact("Set Negate", () -> getInternalISSIB().setNegate(_arg));
	}

	@Override
	public boolean isExact() {
		return getInternalISSIB().isExact();
	}

	@Override
	public void setExact(boolean _arg) {
		// The lambda fetches the reference again when it runs instead of capturing it now.
		getInternalISSIB().getElement().transact("Set Exact", () -> getInternalISSIB().setExact(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			if (resolve) return getInternalISSIB();
			// Returns the stored value, proxy or not, when the caller asks for no resolution.
			return basicGetInternalISSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setInternalISSIB((InternalISSIB)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unsetting reuses the setter with null, so a SET event with a null new value reaches
			// listeners.
			setInternalISSIB((InternalISSIB)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return internalISSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// Operation IDs 2 to 5 map in pairs: 2 and 3 read and write negate, 4 and 5 read and write
		// exact.
		case 2:
			return isNegate();
		case 3:
			setNegate((Boolean)arguments.get(0));
			return null;
		case 4:
			return isExact();
		case 5:
			// Needs a non-null Boolean argument, because auto-unboxing null throws.
			setExact((Boolean)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ISSIBViewImpl
