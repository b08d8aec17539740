package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.views.BaseElementView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Base Element View</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.BaseElementViewImpl#getInternalBaseElement <em>Internal Base Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BaseElementViewImpl extends MovableContainerViewImpl implements BaseElementView {
	/**
	 * The cached value of the '{@link #getInternalBaseElement() <em>Internal Base Element</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInternalBaseElement()
	 * @generated
	 * @ordered
	 */
	protected InternalBaseElement internalBaseElement;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseElementViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getBaseElementView();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalBaseElement getInternalBaseElement() {
		if (internalBaseElement != null && internalBaseElement.eIsProxy()) {
			InternalEObject oldInternalBaseElement = (InternalEObject)internalBaseElement;
			internalBaseElement = (InternalBaseElement)eResolveProxy(oldInternalBaseElement);
			if (internalBaseElement != oldInternalBaseElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalBaseElement, internalBaseElement));
			}
		}
		return internalBaseElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBaseElement basicGetInternalBaseElement() {
		return internalBaseElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalBaseElement(InternalBaseElement newInternalBaseElement) {
		InternalBaseElement oldInternalBaseElement = internalBaseElement;
		internalBaseElement = newInternalBaseElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBaseElement, internalBaseElement));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalBaseElement();
				return basicGetInternalBaseElement();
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
				setInternalBaseElement((InternalBaseElement)newValue);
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
				setInternalBaseElement((InternalBaseElement)null);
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
				return internalBaseElement != null;
		}
		return super.eIsSet(featureID);
	}

} //BaseElementViewImpl
