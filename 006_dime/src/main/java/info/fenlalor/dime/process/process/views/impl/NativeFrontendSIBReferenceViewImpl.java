package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBReferenceView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NativeFrontendSIBReferenceViewImpl extends SIBViewImpl implements NativeFrontendSIBReferenceView {
	/**
	 * The cached value of the '{@link #getInternalNativeFrontendSIBReference() <em>Internal Native Frontend SIB Reference</em>}' reference.
	 * @see #getInternalNativeFrontendSIBReference()
	 * @generated
	 * @ordered
	 */
	protected InternalNativeFrontendSIBReference internalNativeFrontendSIBReference;

	/**
	 * Creates an instance of the model object.
	 * @generated
	 */
	protected NativeFrontendSIBReferenceViewImpl() {
		super();
	}

	/**
	 * Returns the meta object for this model.
	 * @return the meta object for this model.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getNativeFrontendSIBReferenceView();
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Native Frontend SIB Reference</b></em>' reference.
	 * @return the cached value of the '<em>Internal Native Frontend SIB Reference</em>' reference.
	 * @see #setInternalNativeFrontendSIBReference(InternalNativeFrontendSIBReference)
	 * @generated
	 */
	@Override
	public InternalNativeFrontendSIBReference getInternalNativeFrontendSIBReference() {
		if (internalNativeFrontendSIBReference != null && internalNativeFrontendSIBReference.eIsProxy()) {
			InternalEObject oldInternalNativeFrontendSIBReference = (InternalEObject)internalNativeFrontendSIBReference;
			internalNativeFrontendSIBReference = (InternalNativeFrontendSIBReference)eResolveProxy(oldInternalNativeFrontendSIBReference);
			if (internalNativeFrontendSIBReference != oldInternalNativeFrontendSIBReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalNativeFrontendSIBReference, internalNativeFrontendSIBReference));
			}
		}
		return internalNativeFrontendSIBReference;
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Native Frontend SIB Reference</b></em>' reference without resolving.
	 * @return the cached value of the '<em>Internal Native Frontend SIB Reference</em>' reference.
	 * @see #getInternalNativeFrontendSIBReference()
	 * @generated
	 */
	public InternalNativeFrontendSIBReference basicGetInternalNativeFrontendSIBReference() {
		return internalNativeFrontendSIBReference;
	}

	/**
	 * Sets the cached value of '{@link #getInternalNativeFrontendSIBReference() <em>Internal Native Frontend SIB Reference</em>}' reference.
	 * @param newInternalNativeFrontendSIBReference the new cached value of the '{@link #getInternalNativeFrontendSIBReference() <em>Internal Native Frontend SIB Reference</em>}' reference.
	 * @see #getInternalNativeFrontendSIBReference()
	 * @generated
	 */
	@Override
	public void setInternalNativeFrontendSIBReference(InternalNativeFrontendSIBReference newInternalNativeFrontendSIBReference) {
		InternalNativeFrontendSIBReference oldInternalNativeFrontendSIBReference = internalNativeFrontendSIBReference;
		internalNativeFrontendSIBReference = newInternalNativeFrontendSIBReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalNativeFrontendSIBReference, internalNativeFrontendSIBReference));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalNativeFrontendSIBReference();
				return basicGetInternalNativeFrontendSIBReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalNativeFrontendSIBReference((InternalNativeFrontendSIBReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalNativeFrontendSIBReference((InternalNativeFrontendSIBReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalNativeFrontendSIBReference != null;
		}
		return super.eIsSet(featureID);
	}

}
