package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.views.BranchView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class BranchViewImpl extends EObjectImpl implements BranchView {
	
	/**
	 * The cached value of the '{@link #getInternalBranch() <em>Internal Branch</em>}' reference.
	 * @see #getInternalBranch()
	 * @generated
	 * @ordered
	 */
	protected InternalBranch internalBranch;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BranchViewImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.BRANCH_VIEW;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalBranch getInternalBranch() {
		if (internalBranch != null && internalBranch.eIsProxy()) {
			InternalEObject oldInternalBranch = (InternalEObject) internalBranch;
			internalBranch = (InternalBranch) eResolveProxy(oldInternalBranch);
			if (internalBranch != oldInternalBranch) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalBranch,
							internalBranch));
				}
			}
		}
		return internalBranch;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBranch basicGetInternalBranch() {
		return internalBranch;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalBranch(InternalBranch newInternalBranch) {
		InternalBranch oldInternalBranch = internalBranch;
		internalBranch = newInternalBranch;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalBranch, internalBranch));
		}
	}
	
	/**
	 * Returns the value mirrored from the internal element.
	 * @generated
	 */
	@Override
	public String getCachedReferencedObjectName() {
		return getInternalBranch().getCachedReferencedObjectName();
	}
	
	/**
	 * Sets the value on the internal element inside a transaction of its model element.
	 * @generated
	 */
	@Override
	public void setCachedReferencedObjectName(String _arg) {
		// Set the value in a modeling transaction first
		getInternalBranch().getElement().transact("Set CachedReferencedObjectName", () -> {
			getInternalBranch().setCachedReferencedObjectName(_arg);
		});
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
				return getInternalBranch();
			return basicGetInternalBranch();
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
			setInternalBranch((InternalBranch) newValue);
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
			setInternalBranch((InternalBranch) null);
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
			return internalBranch != null;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return getCachedReferencedObjectName();
		case 1:
			setCachedReferencedObjectName((String)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
} //BranchViewImpl
