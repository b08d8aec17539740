/*
 * Wraps an InternalEnumSwitchSIB as a view extending SIBViewImpl and forwards its deletionStarted
 * flag. The reference uses feature ID 2 and is resolved from a proxy lazily by
 * getInternalEnumSwitchSIB, which both flag accessors call. Flag writes run through the element's
 * transact call. Reflective operations use IDs 8 and 9 rather than 0 and 1, so the lower IDs stay
 * with SIBViewImpl, to which all unmatched feature and operation IDs are passed.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.views.EnumSwitchSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumSwitchSIBViewImpl extends SIBViewImpl implements
		EnumSwitchSIBView {

	/**
	 * The cached value of the '{@link #getInternalEnumSwitchSIB() <em>Internal Enum Switch SIB</em>}' reference.
	 * @see #getInternalEnumSwitchSIB()
	 */
	protected InternalEnumSwitchSIB internalEnumSwitchSIB;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly.
	 */
	protected EnumSwitchSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getEnumSwitchSIBView();
	}

	@Override
	public InternalEnumSwitchSIB getInternalEnumSwitchSIB() {
		// Resolution replaces a proxy in the field with the resolved object. A RESOLVE
		// notification for feature 2 follows only if the object changed and adapters are attached.
		if (internalEnumSwitchSIB != null && internalEnumSwitchSIB.eIsProxy()) {
			InternalEObject oldInternalEnumSwitchSIB = (InternalEObject)internalEnumSwitchSIB;
			internalEnumSwitchSIB = (InternalEnumSwitchSIB)eResolveProxy(oldInternalEnumSwitchSIB);
			if (internalEnumSwitchSIB != oldInternalEnumSwitchSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalEnumSwitchSIB, internalEnumSwitchSIB));
			}
		}
		return internalEnumSwitchSIB;
	}

	/**
	 * Returns the stored reference without proxy resolution; eGet uses it when resolve is false.
	 */
	public InternalEnumSwitchSIB basicGetInternalEnumSwitchSIB() {
		return internalEnumSwitchSIB;
	}

	@Override
	public void setInternalEnumSwitchSIB(InternalEnumSwitchSIB newInternalEnumSwitchSIB) {
		InternalEnumSwitchSIB oldInternalEnumSwitchSIB = internalEnumSwitchSIB;
		internalEnumSwitchSIB = newInternalEnumSwitchSIB;
		// The SET notification is sent whenever listeners exist, even if the new reference is the
		// same object as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalEnumSwitchSIB, internalEnumSwitchSIB));
	}

	public boolean isDeletionStarted() {
		// Requires a non-null reference; otherwise this throws NullPointerException.
		return this.getInternalEnumSwitchSIB().isDeletionStarted();
	}

	// The change runs as a transaction on the underlying element.
	public void setDeletionStarted(boolean deletionStarted) {
		// The boolean is captured by the lambda, which transact later runs under the label "Set
		// DeletionStarted", fetching the internal object again.
		this.getInternalEnumSwitchSIB().getElement().transact(
			"Set DeletionStarted", () -> {
				this.getInternalEnumSwitchSIB().setDeletionStarted(deletionStarted);
			}
		);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalEnumSwitchSIB();
				return basicGetInternalEnumSwitchSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalEnumSwitchSIB((InternalEnumSwitchSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalEnumSwitchSIB((InternalEnumSwitchSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Set is defined as non-null, matching the null assignment done by eUnset.
				return internalEnumSwitchSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 8:
				return isDeletionStarted();
			case 9:
				// The argument is cast to Boolean and unboxed, so a null argument throws
				// NullPointerException and a non-Boolean throws ClassCastException.
				setDeletionStarted((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //EnumSwitchSIBViewImpl
