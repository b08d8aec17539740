package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.views.BranchReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BranchReferencingBranchViewImpl extends ReplacementBranchViewImpl implements BranchReferencingBranchView {
	
	/**
	 * The cached value of the '{@link #getInternalBranchReferencingBranch() <em>Internal Branch Referencing Branch</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalBranchReferencingBranch()
	 * @ordered
	 */
	protected InternalBranchReferencingBranch internalBranchReferencingBranch;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BranchReferencingBranchViewImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.BRANCH_REFERENCING_BRANCH_VIEW;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public InternalBranchReferencingBranch getInternalBranchReferencingBranch() {
		if (internalBranchReferencingBranch != null && internalBranchReferencingBranch.eIsProxy()) {
			InternalEObject oldInternalBranchReferencingBranch = (InternalEObject) internalBranchReferencingBranch;
			internalBranchReferencingBranch = (InternalBranchReferencingBranch) eResolveProxy(oldInternalBranchReferencingBranch);
			if (internalBranchReferencingBranch != oldInternalBranchReferencingBranch) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
							oldInternalBranchReferencingBranch, internalBranchReferencingBranch));
				}
			}
		}
		return internalBranchReferencingBranch;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InternalBranchReferencingBranch basicGetInternalBranchReferencingBranch() {
		return internalBranchReferencingBranch;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setInternalBranchReferencingBranch(InternalBranchReferencingBranch newInternalBranchReferencingBranch) {
		InternalBranchReferencingBranch oldInternalBranchReferencingBranch = internalBranchReferencingBranch;
		internalBranchReferencingBranch = newInternalBranchReferencingBranch;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldInternalBranchReferencingBranch, internalBranchReferencingBranch));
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
				return getInternalBranchReferencingBranch();
			return basicGetInternalBranchReferencingBranch();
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
			setInternalBranchReferencingBranch((InternalBranchReferencingBranch) newValue);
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
			setInternalBranchReferencingBranch((InternalBranchReferencingBranch) null);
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
			return internalBranchReferencingBranch != null;
		}
		return super.eIsSet(featureID);
	}
	
} //BranchReferencingBranchViewImpl
