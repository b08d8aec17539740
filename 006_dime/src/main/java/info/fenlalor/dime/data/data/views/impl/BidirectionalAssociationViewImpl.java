package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.views.BidirectionalAssociationView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bidirectional Association View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.BidirectionalAssociationViewImpl#getInternalBidirectionalAssociation <em>Internal Bidirectional Association</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BidirectionalAssociationViewImpl extends AssociationViewImpl implements BidirectionalAssociationView {
	/**
	 * The cached value of the '{@link #getInternalBidirectionalAssociation() <em>Internal Bidirectional Association</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalBidirectionalAssociation()
	 * @generated
	 * @ordered
	 */
	protected InternalBidirectionalAssociation internalBidirectionalAssociation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BidirectionalAssociationViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.BIDIRECTIONAL_ASSOCIATION_VIEW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalBidirectionalAssociation getInternalBidirectionalAssociation() {
		if (internalBidirectionalAssociation != null && internalBidirectionalAssociation.eIsProxy()) {
			InternalEObject oldInternalBidirectionalAssociation = (InternalEObject)internalBidirectionalAssociation;
			internalBidirectionalAssociation = (InternalBidirectionalAssociation)eResolveProxy(oldInternalBidirectionalAssociation);
			if (internalBidirectionalAssociation != oldInternalBidirectionalAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalBidirectionalAssociation, internalBidirectionalAssociation));
			}
		}
		return internalBidirectionalAssociation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBidirectionalAssociation basicGetInternalBidirectionalAssociation() {
		return internalBidirectionalAssociation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalBidirectionalAssociation(InternalBidirectionalAssociation newInternalBidirectionalAssociation) {
		InternalBidirectionalAssociation oldInternalBidirectionalAssociation = internalBidirectionalAssociation;
		internalBidirectionalAssociation = newInternalBidirectionalAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBidirectionalAssociation, internalBidirectionalAssociation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public ComplexAttribute getTargetAttr() {
		ComplexAttribute _result = getInternalBidirectionalAssociation().getTargetAttr();
	
		return _result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public void setTargetAttr( ComplexAttribute _arg ) {
		getInternalBidirectionalAssociation().getElement().transact("Set TargetAttr", () -> {
			getInternalBidirectionalAssociation().setTargetAttr(_arg);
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
			case 1:
				if (resolve) return getInternalBidirectionalAssociation();
				return basicGetInternalBidirectionalAssociation();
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
			case 1:
				setInternalBidirectionalAssociation((InternalBidirectionalAssociation)newValue);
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
			case 1:
				setInternalBidirectionalAssociation((InternalBidirectionalAssociation)null);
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
			case 1:
				return internalBidirectionalAssociation != null;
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
			case 4:
				return getTargetAttr();
			case 5:
				setTargetAttr((ComplexAttribute)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //BidirectionalAssociationViewImpl
