/*
 * Wraps an InternalIgnoreBranch reference (feature ID 0) directly on EObjectImpl and exposes the
 * wrapped object's name by delegation. Reading the name asks the resolved internal object; writing
 * it goes through transact on that object's element. The reflective switches map feature 0 to the
 * reference accessors and operations 0 and 1 to the name getter and setter, and leave every other
 * ID to EObjectImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.views.IgnoreBranchView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ignore Branch View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.IgnoreBranchViewImpl#getInternalIgnoreBranch <em>Internal Ignore Branch</em>}</li>
 * </ul>
 */
public class IgnoreBranchViewImpl extends EObjectImpl implements IgnoreBranchView {
	/**
	 * The cached value of the '{@link #getInternalIgnoreBranch() <em>Internal Ignore Branch</em>}' reference.
	 * @see #getInternalIgnoreBranch()
	 */
	protected InternalIgnoreBranch internalIgnoreBranch;

	protected IgnoreBranchViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The views package singleton supplies the EClass that reflective calls use.
		return ViewsPackage.eINSTANCE.getIgnoreBranchView();
	}

	@Override
	public InternalIgnoreBranch getInternalIgnoreBranch() {
		// The first access to a proxy resolves it and caches the result in the field; null and
		// real objects are returned unchanged.
		if (internalIgnoreBranch != null && internalIgnoreBranch.eIsProxy()) {
			InternalEObject oldInternalIgnoreBranch = (InternalEObject)internalIgnoreBranch;
			internalIgnoreBranch = (InternalIgnoreBranch)eResolveProxy(oldInternalIgnoreBranch);
			// No RESOLVE event is sent when eResolveProxy returns the same proxy, which happens
			// when resolution fails.
			if (internalIgnoreBranch != oldInternalIgnoreBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalIgnoreBranch, internalIgnoreBranch));
			}
		}
		return internalIgnoreBranch;
	}

	/**
	 * Returns the stored value unresolved.
	 */
	public InternalIgnoreBranch basicGetInternalIgnoreBranch() {
		return internalIgnoreBranch;
	}

	@Override
	public void setInternalIgnoreBranch(InternalIgnoreBranch newInternalIgnoreBranch) {
		// Keeping the old value lets the SET notification carry both sides of the change;
		// re-setting the same object still notifies.
		InternalIgnoreBranch oldInternalIgnoreBranch = internalIgnoreBranch;
		internalIgnoreBranch = newInternalIgnoreBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalIgnoreBranch, internalIgnoreBranch));
	}

	@Override
	public String getName() {
		// The reference must be set; a null reference makes this throw NullPointerException.
		return getInternalIgnoreBranch().getName();
	}

	@Override
	public void setName(String _arg) {
		// The rename runs as a lambda inside transact on the internal object's element, labelled
		// "Set Name"; the lambda fetches the reference again when executed.
		getInternalIgnoreBranch().getElement().transact("Set Name", () -> getInternalIgnoreBranch().setName(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, the raw field, possibly a proxy, is returned.
				if (resolve) return getInternalIgnoreBranch();
				return basicGetInternalIgnoreBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalIgnoreBranch((InternalIgnoreBranch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset stores null through the setter, so a SET event with a null new value is
				// sent.
				setInternalIgnoreBranch((InternalIgnoreBranch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null, even for an unresolved proxy.
				return internalIgnoreBranch != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 0 returns the name; operation 1 casts the single argument to String and
			// sets it, returning null.
			case 0:
				return getName();
			case 1:
				setName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //IgnoreBranchViewImpl
