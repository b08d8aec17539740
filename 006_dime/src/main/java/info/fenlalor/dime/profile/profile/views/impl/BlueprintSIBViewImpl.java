package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.views.BlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class BlueprintSIBViewImpl extends SIBViewImpl implements BlueprintSIBView {
	
	/**
	 * The cached value of the '{@link #getInternalBlueprintSIB() <em>Internal Blueprint SIB</em>}' reference.
	 * @see #getInternalBlueprintSIB()
	 * @ordered
	 */
	protected InternalBlueprintSIB internalBlueprintSIB;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BlueprintSIBViewImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.BLUEPRINT_SIB_VIEW;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalBlueprintSIB getInternalBlueprintSIB() {
		if (internalBlueprintSIB != null && internalBlueprintSIB.eIsProxy()) {
			InternalEObject oldInternalBlueprintSIB = (InternalEObject) internalBlueprintSIB;
			internalBlueprintSIB = (InternalBlueprintSIB) eResolveProxy(oldInternalBlueprintSIB);
			if (internalBlueprintSIB != oldInternalBlueprintSIB) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalBlueprintSIB,
							internalBlueprintSIB));
				}
			}
		}
		return internalBlueprintSIB;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBlueprintSIB basicGetInternalBlueprintSIB() {
		return internalBlueprintSIB;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalBlueprintSIB(InternalBlueprintSIB newInternalBlueprintSIB) {
		InternalBlueprintSIB oldInternalBlueprintSIB = internalBlueprintSIB;
		internalBlueprintSIB = newInternalBlueprintSIB;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBlueprintSIB,
					internalBlueprintSIB));
		}
	}
	
	/**
	 * Returns the value mirrored from the internal element.
	 * @generated
	 */
	@Override
	public String getCachedReferencedBlueprintSIBsModelName() {
		return getInternalBlueprintSIB().getCachedReferencedBlueprintSIBsModelName();
	}
	
	/**
	 * Sets the value on the internal element inside a transaction of its model element.
	 * @generated
	 */
	@Override
	public void setCachedReferencedBlueprintSIBsModelName(String _arg) {
		// Set the value in a modeling transaction first
		getInternalBlueprintSIB().getElement().transact("Set CachedReferencedBlueprintSIBsModelName", () -> {
			getInternalBlueprintSIB().setCachedReferencedBlueprintSIBsModelName(_arg);
		});
	}
	
	/**
	 * Returns the value mirrored from the internal element.
	 * @generated
	 */
	@Override
	public String getCachedReferencedBlueprintSIBLabel() {
		return getInternalBlueprintSIB().getCachedReferencedBlueprintSIBLabel();
	}
	
	/**
	 * Sets the value on the internal element inside a transaction of its model element.
	 * @generated
	 */
	@Override
	public void setCachedReferencedBlueprintSIBLabel(String _arg) {
		// Set the value in a modeling transaction first
		getInternalBlueprintSIB().getElement().transact("Set CachedReferencedBlueprintSIBLabel", () -> {
			getInternalBlueprintSIB().setCachedReferencedBlueprintSIBLabel(_arg);
		});
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve)
				return getInternalBlueprintSIB();
			return basicGetInternalBlueprintSIB();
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
		case 1:
			setInternalBlueprintSIB((InternalBlueprintSIB) newValue);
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
		case 1:
			setInternalBlueprintSIB((InternalBlueprintSIB) null);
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
		case 1:
			return internalBlueprintSIB != null;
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
			return getCachedReferencedBlueprintSIBsModelName();
		case 1:
			setCachedReferencedBlueprintSIBsModelName((String)arguments.get(0));
			return null;
		case 2:
			return getCachedReferencedBlueprintSIBLabel();
		case 3:
			setCachedReferencedBlueprintSIBLabel((String)arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
} //BlueprintSIBViewImpl
