package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.views.ArgumentView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Argument View</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.ArgumentViewImpl#getInternalArgument <em>Internal Argument</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentViewImpl extends MovableContainerViewImpl implements ArgumentView {
	/**
	 * The cached value of the '{@link #getInternalArgument() <em>Internal Argument</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalArgument()
	 * @generated
	 * @ordered
	 */
	protected InternalArgument internalArgument;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ArgumentViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getArgumentView();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalArgument getInternalArgument() {
		if (internalArgument != null && internalArgument.eIsProxy()) {
			InternalEObject oldInternalArgument = (InternalEObject)internalArgument;
			internalArgument = (InternalArgument)eResolveProxy(oldInternalArgument);
			if (internalArgument != oldInternalArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalArgument, internalArgument));
			}
		}
		return internalArgument;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InternalArgument basicGetInternalArgument() {
		return internalArgument;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalArgument(InternalArgument newInternalArgument) {
		InternalArgument oldInternalArgument = internalArgument;
		internalArgument = newInternalArgument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalArgument, internalArgument));
	}

	@Override
	public String getBlockName() {
		return getInternalArgument().getBlockName();
	}



	@Override
	public void setBlockName(String _arg) {
		getInternalArgument().getElement().transact("Set BlockName",() -> getInternalArgument().setBlockName(_arg));
	}




	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalArgument();
				return basicGetInternalArgument();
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
			case 1:
				setInternalArgument((InternalArgument)newValue);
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
			case 1:
				setInternalArgument((InternalArgument)null);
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
			case 1:
				return internalArgument != null;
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
				return getBlockName();
			case 3:
				setBlockName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ArgumentViewImpl
