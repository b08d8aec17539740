package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.views.NativeFrontendBranchView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NativeFrontendBranchViewImpl extends AbstractBranchViewImpl implements NativeFrontendBranchView {
	/**
	 * The cached value of the '{@link #getInternalNativeFrontendBranch() <em>Internal Native Frontend Branch</em>}' reference.
	 * @see #getInternalNativeFrontendBranch()
	 * @generated
	 * @ordered
	 */
	protected InternalNativeFrontendBranch internalNativeFrontendBranch;

	/**
	 * Creates an instance of the model object.
	 * @generated
	 */
	protected NativeFrontendBranchViewImpl() {
		super();
	}

	/**
	 * Returns the meta object for this model.
	 * @return the meta object for this model.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getNativeFrontendBranchView();
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Native Frontend Branch</b></em>' reference.
	 * @return the cached value of the '<em>Internal Native Frontend Branch</em>' reference.
	 * @see #setInternalNativeFrontendBranch(InternalNativeFrontendBranch)
	 * @generated
	 */
	@Override
	public InternalNativeFrontendBranch getInternalNativeFrontendBranch() {
		if (internalNativeFrontendBranch != null && internalNativeFrontendBranch.eIsProxy()) {
			InternalEObject oldInternalNativeFrontendBranch = (InternalEObject)internalNativeFrontendBranch;
			internalNativeFrontendBranch = (InternalNativeFrontendBranch)eResolveProxy(oldInternalNativeFrontendBranch);
			if (internalNativeFrontendBranch != oldInternalNativeFrontendBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalNativeFrontendBranch, internalNativeFrontendBranch));
			}
		}
		return internalNativeFrontendBranch;
	}

	/**
	 * Returns the cached value of the '<em><b>Internal Native Frontend Branch</b></em>' reference without resolving.
	 * @return the cached value of the '<em>Internal Native Frontend Branch</em>' reference.
	 * @see #getInternalNativeFrontendBranch()
	 * @generated
	 */
	public InternalNativeFrontendBranch basicGetInternalNativeFrontendBranch() {
		return internalNativeFrontendBranch;
	}

	/**
	 * Sets the cached value of '{@link #getInternalNativeFrontendBranch() <em>Internal Native Frontend Branch</em>}' reference.
	 * @param newInternalNativeFrontendBranch the new cached value of the '{@link #getInternalNativeFrontendBranch() <em>Internal Native Frontend Branch</em>}' reference.
	 * @see #getInternalNativeFrontendBranch()
	 * @generated
	 */
	@Override
	public void setInternalNativeFrontendBranch(InternalNativeFrontendBranch newInternalNativeFrontendBranch) {
		InternalNativeFrontendBranch oldInternalNativeFrontendBranch = internalNativeFrontendBranch;
		internalNativeFrontendBranch = newInternalNativeFrontendBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalNativeFrontendBranch, internalNativeFrontendBranch));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalNativeFrontendBranch();
				return basicGetInternalNativeFrontendBranch();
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
				setInternalNativeFrontendBranch((InternalNativeFrontendBranch)newValue);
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
				setInternalNativeFrontendBranch((InternalNativeFrontendBranch)null);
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
				return internalNativeFrontendBranch != null;
		}
		return super.eIsSet(featureID);
	}

}
