/*
 * Holds one reference to an InternalDummyContainer for an abstract view built on SIBViewImpl. The
 * reference is resolved lazily when it is a proxy, and changes are reported to attached adapters.
 * There are no operations of its own and so no eInvoke override; the reference uses feature ID 2
 * in the notifications and in the reflective eGet, eSet, eUnset and eIsSet switches. Every other
 * ID is passed to SIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.views.DummyContainerView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DummyContainerViewImpl extends SIBViewImpl implements
		DummyContainerView {

	/**
	 * The cached value of the '{@link #getInternalDummyContainer() <em>Internal Dummy Container</em>}' reference.
	 * @see #getInternalDummyContainer()
	 */
	protected InternalDummyContainer internalDummyContainer;

	/**
	 * Protected in an abstract class, so instances exist only as concrete subclasses.
	 */
	protected DummyContainerViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDummyContainerView();
	}

	@Override
	public InternalDummyContainer getInternalDummyContainer() {
		// Resolution overwrites the field, so a proxy that resolves is looked up only once.
		// RESOLVE is sent only when the object changed and adapters are listening.
		if (internalDummyContainer != null && internalDummyContainer.eIsProxy()) {
			InternalEObject oldInternalDummyContainer = (InternalEObject)internalDummyContainer;
			internalDummyContainer = (InternalDummyContainer)eResolveProxy(oldInternalDummyContainer);
			if (internalDummyContainer != oldInternalDummyContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalDummyContainer, internalDummyContainer));
			}
		}
		return internalDummyContainer;
	}

	/**
	 * Returns the stored value without resolving, so eGet with resolve false can hand back a proxy
	 * unchanged.
	 */
	public InternalDummyContainer basicGetInternalDummyContainer() {
		return internalDummyContainer;
	}

	@Override
	public void setInternalDummyContainer(InternalDummyContainer newInternalDummyContainer) {
		// No comparison is made, so assigning the same container again still sends a SET
		// notification.
		InternalDummyContainer oldInternalDummyContainer = internalDummyContainer;
		internalDummyContainer = newInternalDummyContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalDummyContainer, internalDummyContainer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalDummyContainer();
				return basicGetInternalDummyContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast throws ClassCastException when the value is not an
				// InternalDummyContainer.
				setInternalDummyContainer((InternalDummyContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalDummyContainer((InternalDummyContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Set means non-null, so eUnset and setting null leave the same state.
				return internalDummyContainer != null;
		}
		return super.eIsSet(featureID);
	}

} //DummyContainerViewImpl
