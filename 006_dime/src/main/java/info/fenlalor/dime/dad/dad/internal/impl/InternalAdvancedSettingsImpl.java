package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *
 * @generated
 */
public class InternalAdvancedSettingsImpl extends InternalTypeImpl implements InternalAdvancedSettings {
	/**
	 * The default value of the '{@link #getBodyClass() <em>Body Class</em>}' attribute.
	 *
	 * @see #getBodyClass()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBodyClass() <em>Body Class</em>}' attribute.
	 *
	 * @see #getBodyClass()
	 * @generated
	 * @ordered
	 */
	protected String bodyClass = BODY_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBodyStyle() <em>Body Style</em>}' attribute.
	 *
	 * @see #getBodyStyle()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBodyStyle() <em>Body Style</em>}' attribute.
	 *
	 * @see #getBodyStyle()
	 * @generated
	 * @ordered
	 */
	protected String bodyStyle = BODY_STYLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected InternalAdvancedSettingsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ADVANCED_SETTINGS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBodyClass() {
		return bodyClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBodyClass(String newBodyClass) {
		String oldBodyClass = bodyClass;
		bodyClass = newBodyClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBodyClass, bodyClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBodyStyle() {
		return bodyStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBodyStyle(String newBodyStyle) {
		String oldBodyStyle = bodyStyle;
		bodyStyle = newBodyStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBodyStyle, bodyStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getBodyClass();
			case 3:
				return getBodyStyle();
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
			case 2:
				setBodyClass((String)newValue);
				return;
			case 3:
				setBodyStyle((String)newValue);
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
			case 2:
				setBodyClass(BODY_CLASS_EDEFAULT);
				return;
			case 3:
				setBodyStyle(BODY_STYLE_EDEFAULT);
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
			case 2:
				return BODY_CLASS_EDEFAULT == null ? bodyClass != null : !BODY_CLASS_EDEFAULT.equals(bodyClass);
			case 3:
				return BODY_STYLE_EDEFAULT == null ? bodyStyle != null : !BODY_STYLE_EDEFAULT.equals(bodyStyle);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bodyClass: ");
		result.append(bodyClass);
		result.append(", bodyStyle: ");
		result.append(bodyStyle);
		result.append(')');
		return result.toString();
	}

} //InternalAdvancedSettingsImpl
