package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.views.AbstractTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Type View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.AbstractTypeViewImpl#getInternalAbstractType <em>Internal Abstract Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AbstractTypeViewImpl extends InheritorTypeViewImpl implements AbstractTypeView {
	/**
	 * The cached value of the '{@link #getInternalAbstractType() <em>Internal Abstract Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalAbstractType()
	 * @generated
	 * @ordered
	 */
	protected InternalAbstractType internalAbstractType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractTypeViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.ABSTRACT_TYPE_VIEW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalAbstractType getInternalAbstractType() {
		if (internalAbstractType != null && internalAbstractType.eIsProxy()) {
			InternalEObject oldInternalAbstractType = (InternalEObject)internalAbstractType;
			internalAbstractType = (InternalAbstractType)eResolveProxy(oldInternalAbstractType);
			if (internalAbstractType != oldInternalAbstractType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalAbstractType, internalAbstractType));
			}
		}
		return internalAbstractType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalAbstractType basicGetInternalAbstractType() {
		return internalAbstractType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalAbstractType(InternalAbstractType newInternalAbstractType) {
		InternalAbstractType oldInternalAbstractType = internalAbstractType;
		internalAbstractType = newInternalAbstractType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalAbstractType, internalAbstractType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalAbstractType();
				return basicGetInternalAbstractType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalAbstractType((InternalAbstractType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalAbstractType((InternalAbstractType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalAbstractType != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractTypeViewImpl
