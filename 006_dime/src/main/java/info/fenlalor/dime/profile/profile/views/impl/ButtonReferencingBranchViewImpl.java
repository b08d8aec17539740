package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.views.ButtonReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ButtonReferencingBranchViewImpl extends ReplacementBranchViewImpl implements ButtonReferencingBranchView {
	
	/**
	 * The cached value of the '{@link #getInternalButtonReferencingBranch() <em>Internal Button Referencing Branch</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalButtonReferencingBranch()
	 * @ordered
	 */
	protected InternalButtonReferencingBranch internalButtonReferencingBranch;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ButtonReferencingBranchViewImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.BUTTON_REFERENCING_BRANCH_VIEW;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public InternalButtonReferencingBranch getInternalButtonReferencingBranch() {
		if (internalButtonReferencingBranch != null && internalButtonReferencingBranch.eIsProxy()) {
			InternalEObject oldInternalButtonReferencingBranch = (InternalEObject) internalButtonReferencingBranch;
			internalButtonReferencingBranch = (InternalButtonReferencingBranch) eResolveProxy(oldInternalButtonReferencingBranch);
			if (internalButtonReferencingBranch != oldInternalButtonReferencingBranch) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
							oldInternalButtonReferencingBranch, internalButtonReferencingBranch));
				}
			}
		}
		return internalButtonReferencingBranch;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InternalButtonReferencingBranch basicGetInternalButtonReferencingBranch() {
		return internalButtonReferencingBranch;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setInternalButtonReferencingBranch(InternalButtonReferencingBranch newInternalButtonReferencingBranch) {
		InternalButtonReferencingBranch oldInternalButtonReferencingBranch = internalButtonReferencingBranch;
		internalButtonReferencingBranch = newInternalButtonReferencingBranch;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldInternalButtonReferencingBranch, internalButtonReferencingBranch));
		}
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve)
				return getInternalButtonReferencingBranch();
			return basicGetInternalButtonReferencingBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setInternalButtonReferencingBranch((InternalButtonReferencingBranch) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setInternalButtonReferencingBranch((InternalButtonReferencingBranch) null);
			return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return internalButtonReferencingBranch != null;
		}
		return super.eIsSet(featureID);
	}
	
} //ButtonReferencingBranchViewImpl
