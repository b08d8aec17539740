/*
 * Wraps an InternalGuardContainer reference (feature ID 2) in a SIBViewImpl subclass and exposes
 * its forceUserLogin flag by delegation. Reads go straight to the resolved internal object, while
 * writes run inside a transact call on that object's element. The reflective switches map feature
 * 2 to the reference accessors and operations 8 and 9 to the flag's getter and setter; all other
 * IDs go to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.views.GuardContainerView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guard Container View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.GuardContainerViewImpl#getInternalGuardContainer <em>Internal Guard Container</em>}</li>
 * </ul>
 */
public class GuardContainerViewImpl extends SIBViewImpl implements GuardContainerView {
	/**
	 * The cached value of the '{@link #getInternalGuardContainer() <em>Internal Guard Container</em>}' reference.
	 * @see #getInternalGuardContainer()
	 */
	protected InternalGuardContainer internalGuardContainer;

	protected GuardContainerViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getGuardContainerView();
	}

	@Override
	public InternalGuardContainer getInternalGuardContainer() {
		// Proxy resolution happens on first access and replaces the cached field, so each call
		// after a successful resolve returns the real object directly.
		if (internalGuardContainer != null && internalGuardContainer.eIsProxy()) {
			InternalEObject oldInternalGuardContainer = (InternalEObject)internalGuardContainer;
			internalGuardContainer = (InternalGuardContainer)eResolveProxy(oldInternalGuardContainer);
			// The RESOLVE event is skipped when eResolveProxy hands back the same proxy, meaning
			// resolution failed.
			if (internalGuardContainer != oldInternalGuardContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalGuardContainer, internalGuardContainer));
			}
		}
		return internalGuardContainer;
	}

	/**
	 * No proxy resolution here; the stored value, proxy or not, is returned.
	 */
	public InternalGuardContainer basicGetInternalGuardContainer() {
		return internalGuardContainer;
	}

	@Override
	public void setInternalGuardContainer(InternalGuardContainer newInternalGuardContainer) {
		// The old value is captured before assignment so the SET notification can report the
		// change even when old and new are identical.
		InternalGuardContainer oldInternalGuardContainer = internalGuardContainer;
		internalGuardContainer = newInternalGuardContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalGuardContainer, internalGuardContainer));
	}

	@Override
	public boolean isForceUserLogin() {
		// The reference must be set: getInternalGuardContainer() returning null makes this call
		// throw NullPointerException.
		return getInternalGuardContainer().isForceUserLogin();
	}

	@Override
	public void setForceUserLogin(boolean _arg) {
		// The change is passed as a lambda to transact on the internal object's element under the
		// label "Set ForceUserLogin"; the lambda looks up the reference again when it runs rather
		// than capturing it now.
		getInternalGuardContainer().getElement().transact("Set ForceUserLogin", () -> getInternalGuardContainer().setForceUserLogin(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getInternalGuardContainer();
				return basicGetInternalGuardContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalGuardContainer((InternalGuardContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset is expressed as setting null, which notifies with a SET event and makes
				// eIsSet return false.
				setInternalGuardContainer((InternalGuardContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Only a non-null field counts as set.
				return internalGuardContainer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 8 returns the boxed flag and operation 9 writes it, returning null.
			case 8:
				return isForceUserLogin();
			case 9:
				// The single argument is cast to Boolean and unboxed, so a null argument throws
				// NullPointerException.
				setForceUserLogin((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //GuardContainerViewImpl
