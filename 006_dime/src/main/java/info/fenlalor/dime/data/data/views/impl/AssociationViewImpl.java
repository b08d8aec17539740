package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.views.AssociationView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.AssociationViewImpl#getInternalAssociation <em>Internal Association</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssociationViewImpl extends EObjectImpl implements AssociationView {
	/**
	 * The cached value of the '{@link #getInternalAssociation() <em>Internal Association</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalAssociation()
	 * @generated
	 * @ordered
	 */
	protected InternalAssociation internalAssociation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssociationViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.ASSOCIATION_VIEW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalAssociation getInternalAssociation() {
		if (internalAssociation != null && internalAssociation.eIsProxy()) {
			InternalEObject oldInternalAssociation = (InternalEObject)internalAssociation;
			internalAssociation = (InternalAssociation)eResolveProxy(oldInternalAssociation);
			if (internalAssociation != oldInternalAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAssociation, internalAssociation));
			}
		}
		return internalAssociation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalAssociation basicGetInternalAssociation() {
		return internalAssociation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalAssociation(InternalAssociation newInternalAssociation) {
		InternalAssociation oldInternalAssociation = internalAssociation;
		internalAssociation = newInternalAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAssociation, internalAssociation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public ComplexAttribute getSourceAttr() {
		ComplexAttribute _result = getInternalAssociation().getSourceAttr();
	
		return _result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public void setSourceAttr( ComplexAttribute _arg ) {
		getInternalAssociation().getElement().transact("Set SourceAttr", () -> {
			getInternalAssociation().setSourceAttr(_arg);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public boolean isIsHidden() {
		boolean _result = getInternalAssociation().isIsHidden();
	
		return _result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated (Class Attribute)
	 */
	@Override
	public void setIsHidden( boolean _arg ) {
		getInternalAssociation().getElement().transact("Set IsHidden", () -> {
			getInternalAssociation().setIsHidden(_arg);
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
			case 0:
				if (resolve) return getInternalAssociation();
				return basicGetInternalAssociation();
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
			case 0:
				setInternalAssociation((InternalAssociation)newValue);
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
			case 0:
				setInternalAssociation((InternalAssociation)null);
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
			case 0:
				return internalAssociation != null;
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
			case 0:
				return getSourceAttr();
			case 1:
				setSourceAttr((ComplexAttribute)arguments.get(0));
				return null;
			case 2:
				return isIsHidden();
			case 3:
				setIsHidden((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //AssociationViewImpl
