package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.views.ComplexListAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex List Attribute View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ComplexListAttributeViewImpl#getInternalComplexListAttribute <em>Internal Complex List Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexListAttributeViewImpl extends AttributeViewImpl implements ComplexListAttributeView {
	/**
	 * The cached value of the '{@link #getInternalComplexListAttribute() <em>Internal Complex List Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalComplexListAttribute()
	 * @generated
	 * @ordered
	 */
	protected InternalComplexListAttribute internalComplexListAttribute;

	protected ComplexListAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexListAttributeView();
	}

	@Override
	public InternalComplexListAttribute getInternalComplexListAttribute() {
		if (internalComplexListAttribute != null && internalComplexListAttribute.eIsProxy()) {
			InternalEObject oldInternalComplexListAttribute = (InternalEObject)internalComplexListAttribute;
			internalComplexListAttribute = (InternalComplexListAttribute)eResolveProxy(oldInternalComplexListAttribute);
			if (internalComplexListAttribute != oldInternalComplexListAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexListAttribute, internalComplexListAttribute));
			}
		}
		return internalComplexListAttribute;
	}

	public InternalComplexListAttribute basicGetInternalComplexListAttribute() {
		return internalComplexListAttribute;
	}

	@Override
	public void setInternalComplexListAttribute(InternalComplexListAttribute newInternalComplexListAttribute) {
		InternalComplexListAttribute oldInternalComplexListAttribute = internalComplexListAttribute;
		internalComplexListAttribute = newInternalComplexListAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexListAttribute, internalComplexListAttribute));
	}

	@Override
	public ComplexListAttributeName getAttributeName() {
    return getInternalComplexListAttribute().getAttributeName();
	}

	@Override
	public void setAttributeName(ComplexListAttributeName _arg) {
    getInternalComplexListAttribute().getElement().transact("Set AttributeName", () -> getInternalComplexListAttribute().setAttributeName(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalComplexListAttribute();
				return basicGetInternalComplexListAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalComplexListAttribute((InternalComplexListAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalComplexListAttribute((InternalComplexListAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalComplexListAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getAttributeName();
			case 3:
				setAttributeName((ComplexListAttributeName)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ComplexListAttributeViewImpl
