/*
 * Presents a guard SIB through a view that adds one InternalGuardSIB reference on top of what
 * SIBViewImpl provides, and forwards name and cachable reads and writes to it. Writes run inside
 * transact on the internal object's element. This class handles reflective feature ID 3 and
 * operation IDs 4 to 7 and passes every other ID up to SIBViewImpl, so that numbering must stay in
 * step with the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.views.GuardSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guard SIB View</b></em>'.
 */
public class GuardSIBViewImpl extends SIBViewImpl implements GuardSIBView {
	/**
	 * The cached value of the '{@link #getInternalGuardSIB() <em>Internal Guard SIB</em>}' reference.
	 */
	protected InternalGuardSIB internalGuardSIB;

	protected GuardSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned EClass defines the numbering in which this class's own feature is 3.
		return ViewsPackage.eINSTANCE.getGuardSIBView();
	}

	@Override
	public InternalGuardSIB getInternalGuardSIB() {
		// Resolves a proxy reference on first access and caches the resolved object. The
		// notifications use feature ID 3.
		if (internalGuardSIB != null && internalGuardSIB.eIsProxy()) {
			InternalEObject oldInternalGuardSIB = (InternalEObject)internalGuardSIB;
			internalGuardSIB = (InternalGuardSIB)eResolveProxy(oldInternalGuardSIB);
			if (internalGuardSIB != oldInternalGuardSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalGuardSIB, internalGuardSIB));
			}
		}
		return internalGuardSIB;
	}

	/**
	 * Returns the stored reference without resolving. It is used by eGet when resolve is false.
	 */
	public InternalGuardSIB basicGetInternalGuardSIB() {
		return internalGuardSIB;
	}

	@Override
	public void setInternalGuardSIB(InternalGuardSIB newInternalGuardSIB) {
		InternalGuardSIB oldInternalGuardSIB = internalGuardSIB;
		internalGuardSIB = newInternalGuardSIB;
		// Notifies on every call when listeners exist, even if the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalGuardSIB, internalGuardSIB));
	}

	@Override
	public String getName() {
		// A null InternalGuardSIB throws NullPointerException in this and every other forwarding
		// method.
		return getInternalGuardSIB().getName();
	}

	@Override
	public void setName(String _arg) {
		getInternalGuardSIB().getElement().transact("Set Name", () -> getInternalGuardSIB().setName(_arg));
	}

	@Override
	public boolean isCachable() {
		return getInternalGuardSIB().isCachable();
	}

	@Override
	public void setCachable(boolean _arg) {
		// The lambda fetches the internal object again, so the write targets whatever the
		// reference holds when transact runs it.
		getInternalGuardSIB().getElement().transact("Set Cachable", () -> getInternalGuardSIB().setCachable(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalGuardSIB();
				return basicGetInternalGuardSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalGuardSIB((InternalGuardSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalGuardSIB((InternalGuardSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reports set whenever the reference is non-null, including an unresolved proxy.
				return internalGuardSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 4:
				return getName();
			case 5:
				setName((String)arguments.get(0));
				return null;
			case 6:
				return isCachable();
			case 7:
				// A null Boolean argument throws NullPointerException on unboxing.
				setCachable((Boolean)arguments.get(0));
				return null;
		}
		// Operation IDs below 4 or above 7 are handled by SIBViewImpl.
		return super.eInvoke(operationID, arguments);
	}

} //GuardSIBViewImpl
