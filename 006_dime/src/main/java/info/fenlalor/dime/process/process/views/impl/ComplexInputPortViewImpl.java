package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.views.ComplexInputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Input Port View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ComplexInputPortViewImpl#getInternalComplexInputPort <em>Internal Complex Input Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexInputPortViewImpl extends InputPortViewImpl implements ComplexInputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexInputPort() <em>Internal Complex Input Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalComplexInputPort()
	 * @generated
	 * @ordered
	 */
	protected InternalComplexInputPort internalComplexInputPort;

	protected ComplexInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexInputPortView();
	}

	@Override
	public InternalComplexInputPort getInternalComplexInputPort() {
		if (internalComplexInputPort != null && internalComplexInputPort.eIsProxy()) {
			InternalEObject oldInternalComplexInputPort = (InternalEObject)internalComplexInputPort;
			internalComplexInputPort = (InternalComplexInputPort)eResolveProxy(oldInternalComplexInputPort);
			if (internalComplexInputPort != oldInternalComplexInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexInputPort, internalComplexInputPort));
			}
		}
		return internalComplexInputPort;
	}

	public InternalComplexInputPort basicGetInternalComplexInputPort() {
		return internalComplexInputPort;
	}

	@Override
	public void setInternalComplexInputPort(InternalComplexInputPort newInternalComplexInputPort) {
		InternalComplexInputPort oldInternalComplexInputPort = internalComplexInputPort;
		internalComplexInputPort = newInternalComplexInputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexInputPort, internalComplexInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalComplexInputPort();
				return basicGetInternalComplexInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalComplexInputPort((InternalComplexInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalComplexInputPort((InternalComplexInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalComplexInputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexInputPortViewImpl
