package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexAttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexAttributeReferencingOutputPortViewImpl extends AttributeReferencingOutputPortViewImpl implements ComplexAttributeReferencingOutputPortView {
	
	/**
	 * The cached value of the '{@link #getInternalComplexAttributeReferencingOutputPort() <em>Internal Complex Attribute Referencing Output Port</em>}' reference.
	 * @see #getInternalComplexAttributeReferencingOutputPort()
	 * @ordered
	 */
	protected InternalComplexAttributeReferencingOutputPort internalComplexAttributeReferencingOutputPort;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ComplexAttributeReferencingOutputPortViewImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_ATTRIBUTE_REFERENCING_OUTPUT_PORT_VIEW;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalComplexAttributeReferencingOutputPort getInternalComplexAttributeReferencingOutputPort() {
		if (internalComplexAttributeReferencingOutputPort != null && internalComplexAttributeReferencingOutputPort
				.eIsProxy()) {
			InternalEObject oldInternalComplexAttributeReferencingOutputPort = (InternalEObject) internalComplexAttributeReferencingOutputPort;
			internalComplexAttributeReferencingOutputPort = (InternalComplexAttributeReferencingOutputPort) eResolveProxy(
					oldInternalComplexAttributeReferencingOutputPort);
			if (internalComplexAttributeReferencingOutputPort != oldInternalComplexAttributeReferencingOutputPort) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3,
							oldInternalComplexAttributeReferencingOutputPort,
							internalComplexAttributeReferencingOutputPort));
				}
			}
		}
		return internalComplexAttributeReferencingOutputPort;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InternalComplexAttributeReferencingOutputPort basicGetInternalComplexAttributeReferencingOutputPort() {
		return internalComplexAttributeReferencingOutputPort;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalComplexAttributeReferencingOutputPort(InternalComplexAttributeReferencingOutputPort newInternalComplexAttributeReferencingOutputPort) {
		InternalComplexAttributeReferencingOutputPort oldInternalComplexAttributeReferencingOutputPort = internalComplexAttributeReferencingOutputPort;
		internalComplexAttributeReferencingOutputPort = newInternalComplexAttributeReferencingOutputPort;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldInternalComplexAttributeReferencingOutputPort, internalComplexAttributeReferencingOutputPort));
		}
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			if (resolve)
				return getInternalComplexAttributeReferencingOutputPort();
			return basicGetInternalComplexAttributeReferencingOutputPort();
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
		case 3:
			setInternalComplexAttributeReferencingOutputPort((InternalComplexAttributeReferencingOutputPort) newValue);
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
		case 3:
			setInternalComplexAttributeReferencingOutputPort((InternalComplexAttributeReferencingOutputPort) null);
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
		case 3:
			return internalComplexAttributeReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}
	
} //ComplexAttributeReferencingOutputPortViewImpl
