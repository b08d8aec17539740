package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.views.ComplexOutputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Output Port View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ComplexOutputPortViewImpl#getInternalComplexOutputPort <em>Internal Complex Output Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexOutputPortViewImpl extends OutputPortViewImpl implements ComplexOutputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexOutputPort() <em>Internal Complex Output Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalComplexOutputPort()
	 * @generated
	 * @ordered
	 */
	protected InternalComplexOutputPort internalComplexOutputPort;

	protected ComplexOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexOutputPortView();
	}

	@Override
	public InternalComplexOutputPort getInternalComplexOutputPort() {
		if (internalComplexOutputPort != null && internalComplexOutputPort.eIsProxy()) {
			InternalEObject oldInternalComplexOutputPort = (InternalEObject)internalComplexOutputPort;
			internalComplexOutputPort = (InternalComplexOutputPort)eResolveProxy(oldInternalComplexOutputPort);
			if (internalComplexOutputPort != oldInternalComplexOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexOutputPort, internalComplexOutputPort));
			}
		}
		return internalComplexOutputPort;
	}

	public InternalComplexOutputPort basicGetInternalComplexOutputPort() {
		return internalComplexOutputPort;
	}

	@Override
	public void setInternalComplexOutputPort(InternalComplexOutputPort newInternalComplexOutputPort) {
		InternalComplexOutputPort oldInternalComplexOutputPort = internalComplexOutputPort;
		internalComplexOutputPort = newInternalComplexOutputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexOutputPort, internalComplexOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalComplexOutputPort();
				return basicGetInternalComplexOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalComplexOutputPort((InternalComplexOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalComplexOutputPort((InternalComplexOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalComplexOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexOutputPortViewImpl
