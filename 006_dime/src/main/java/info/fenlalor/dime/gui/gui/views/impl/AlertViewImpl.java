package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.views.AlertView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Alert View</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.AlertViewImpl#getInternalAlert <em>Internal Alert</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AlertViewImpl extends BaseElementViewImpl implements AlertView {
	/**
	 * The cached value of the '{@link #getInternalAlert() <em>Internal Alert</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalAlert()
	 * @generated
	 * @ordered
	 */
	protected InternalAlert internalAlert;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AlertViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getAlertView();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalAlert getInternalAlert() {
		if (internalAlert != null && internalAlert.eIsProxy()) {
			InternalEObject oldInternalAlert = (InternalEObject)internalAlert;
			internalAlert = (InternalAlert)eResolveProxy(oldInternalAlert);
			if (internalAlert != oldInternalAlert) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAlert, internalAlert));
			}
		}
		return internalAlert;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InternalAlert basicGetInternalAlert() {
		return internalAlert;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalAlert(InternalAlert newInternalAlert) {
		InternalAlert oldInternalAlert = internalAlert;
		internalAlert = newInternalAlert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAlert, internalAlert));
	}

	@Override
	public boolean isDismissible() {
		return getInternalAlert().isDismissible();
	}



	@Override
	public void setDismissible(boolean _arg) {
		getInternalAlert().getElement().transact("Set Dismissible",() -> getInternalAlert().setDismissible(_arg));
	}



	@Override
	public ComponentColoring getColoring() {
		return getInternalAlert().getColoring();
	}



	@Override
	public void setColoring(ComponentColoring _arg) {
		getInternalAlert().getElement().transact("Set Coloring",() -> getInternalAlert().setColoring(_arg));
	}




	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalAlert();
				return basicGetInternalAlert();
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
			case 2:
				setInternalAlert((InternalAlert)newValue);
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
			case 2:
				setInternalAlert((InternalAlert)null);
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
			case 2:
				return internalAlert != null;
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
			case 2:
				return isDismissible();
			case 3:
				setDismissible((Boolean)arguments.get(0));
				return null;
			case 4:
				return getColoring();
			case 5:
				setColoring((ComponentColoring)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //AlertViewImpl
