package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.views.BranchReplacementView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BranchReplacementViewImpl extends EObjectImpl implements BranchReplacementView {
	
	/**
	 * The cached value of the '{@link #getInternalBranchReplacement() <em>Internal Branch Replacement</em>}' reference.
	 * @see #getInternalBranchReplacement()
	 * @generated
	 * @ordered
	 */
	protected InternalBranchReplacement internalBranchReplacement;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BranchReplacementViewImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.BRANCH_REPLACEMENT_VIEW;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalBranchReplacement getInternalBranchReplacement() {
		if (internalBranchReplacement != null && internalBranchReplacement.eIsProxy()) {
			InternalEObject oldInternalBranchReplacement = (InternalEObject) internalBranchReplacement;
			internalBranchReplacement = (InternalBranchReplacement) eResolveProxy(oldInternalBranchReplacement);
			if (internalBranchReplacement != oldInternalBranchReplacement) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalBranchReplacement,
							internalBranchReplacement));
				}
			}
		}
		return internalBranchReplacement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBranchReplacement basicGetInternalBranchReplacement() {
		return internalBranchReplacement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalBranchReplacement(InternalBranchReplacement newInternalBranchReplacement) {
		InternalBranchReplacement oldInternalBranchReplacement = internalBranchReplacement;
		internalBranchReplacement = newInternalBranchReplacement;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalBranchReplacement,
					internalBranchReplacement));
		}
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getInternalBranchReplacement();
			return basicGetInternalBranchReplacement();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInternalBranchReplacement((InternalBranchReplacement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setInternalBranchReplacement((InternalBranchReplacement) null);
			return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return internalBranchReplacement != null;
		}
		return super.eIsSet(featureID);
	}
	
} //BranchReplacementViewImpl
