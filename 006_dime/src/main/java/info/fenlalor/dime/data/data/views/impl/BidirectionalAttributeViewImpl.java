package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.views.BidirectionalAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bidirectional Attribute View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.BidirectionalAttributeViewImpl#getInternalBidirectionalAttribute <em>Internal Bidirectional Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BidirectionalAttributeViewImpl extends ComplexAttributeViewImpl implements BidirectionalAttributeView {
	/**
	 * The cached value of the '{@link #getInternalBidirectionalAttribute() <em>Internal Bidirectional Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalBidirectionalAttribute()
	 * @generated
	 * @ordered
	 */
	protected InternalBidirectionalAttribute internalBidirectionalAttribute;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BidirectionalAttributeViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.BIDIRECTIONAL_ATTRIBUTE_VIEW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalBidirectionalAttribute getInternalBidirectionalAttribute() {
		if (internalBidirectionalAttribute != null && internalBidirectionalAttribute.eIsProxy()) {
			InternalEObject oldInternalBidirectionalAttribute = (InternalEObject)internalBidirectionalAttribute;
			internalBidirectionalAttribute = (InternalBidirectionalAttribute)eResolveProxy(oldInternalBidirectionalAttribute);
			if (internalBidirectionalAttribute != oldInternalBidirectionalAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalBidirectionalAttribute, internalBidirectionalAttribute));
			}
		}
		return internalBidirectionalAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBidirectionalAttribute basicGetInternalBidirectionalAttribute() {
		return internalBidirectionalAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalBidirectionalAttribute(InternalBidirectionalAttribute newInternalBidirectionalAttribute) {
		InternalBidirectionalAttribute oldInternalBidirectionalAttribute = internalBidirectionalAttribute;
		internalBidirectionalAttribute = newInternalBidirectionalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalBidirectionalAttribute, internalBidirectionalAttribute));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public BidirectionalAttribute getOppositeAttribute() {
		BidirectionalAttribute _result = getInternalBidirectionalAttribute().getOppositeAttribute();
	
		return _result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public void setOppositeAttribute( BidirectionalAttribute _arg ) {
		getInternalBidirectionalAttribute().getElement().transact("Set OppositeAttribute", () -> {
			getInternalBidirectionalAttribute().setOppositeAttribute(_arg);
		});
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
				if (resolve) return getInternalBidirectionalAttribute();
				return basicGetInternalBidirectionalAttribute();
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
				setInternalBidirectionalAttribute((InternalBidirectionalAttribute)newValue);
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
				setInternalBidirectionalAttribute((InternalBidirectionalAttribute)null);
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
				return internalBidirectionalAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 10:
				return getOppositeAttribute();
			case 11:
				setOppositeAttribute((BidirectionalAttribute)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //BidirectionalAttributeViewImpl
