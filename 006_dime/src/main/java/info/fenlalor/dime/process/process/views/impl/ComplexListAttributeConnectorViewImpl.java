package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex List Attribute Connector View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ComplexListAttributeConnectorViewImpl#getInternalComplexListAttributeConnector <em>Internal Complex List Attribute Connector</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexListAttributeConnectorViewImpl extends EObjectImpl implements ComplexListAttributeConnectorView {
	/**
	 * The cached value of the '{@link #getInternalComplexListAttributeConnector() <em>Internal Complex List Attribute Connector</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalComplexListAttributeConnector()
	 * @generated
	 * @ordered
	 */
	protected InternalComplexListAttributeConnector internalComplexListAttributeConnector;

	protected ComplexListAttributeConnectorViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexListAttributeConnectorView();
	}

	@Override
	public InternalComplexListAttributeConnector getInternalComplexListAttributeConnector() {
		if (internalComplexListAttributeConnector != null && internalComplexListAttributeConnector.eIsProxy()) {
			InternalEObject oldInternalComplexListAttributeConnector = (InternalEObject)internalComplexListAttributeConnector;
			internalComplexListAttributeConnector = (InternalComplexListAttributeConnector)eResolveProxy(oldInternalComplexListAttributeConnector);
			if (internalComplexListAttributeConnector != oldInternalComplexListAttributeConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalComplexListAttributeConnector, internalComplexListAttributeConnector));
			}
		}
		return internalComplexListAttributeConnector;
	}

	public InternalComplexListAttributeConnector basicGetInternalComplexListAttributeConnector() {
		return internalComplexListAttributeConnector;
	}

	@Override
	public void setInternalComplexListAttributeConnector(InternalComplexListAttributeConnector newInternalComplexListAttributeConnector) {
		InternalComplexListAttributeConnector oldInternalComplexListAttributeConnector = internalComplexListAttributeConnector;
		internalComplexListAttributeConnector = newInternalComplexListAttributeConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalComplexListAttributeConnector, internalComplexListAttributeConnector));
	}

	@Override
	public ComplexListAttributeName getAttributeName() {
    return getInternalComplexListAttributeConnector().getAttributeName();
	}

	@Override
	public void setAttributeName(ComplexListAttributeName _arg) {
    getInternalComplexListAttributeConnector().getElement().transact("Set AttributeName", () -> getInternalComplexListAttributeConnector().setAttributeName(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalComplexListAttributeConnector();
				return basicGetInternalComplexListAttributeConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalComplexListAttributeConnector((InternalComplexListAttributeConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalComplexListAttributeConnector((InternalComplexListAttributeConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalComplexListAttributeConnector != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getAttributeName();
			case 1:
				setAttributeName((ComplexListAttributeName)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ComplexListAttributeConnectorViewImpl
