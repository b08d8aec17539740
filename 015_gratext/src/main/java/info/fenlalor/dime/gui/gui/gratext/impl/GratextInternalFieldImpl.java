/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalField;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon;
import info.fenlalor.dime.gui.gui.gratext._Placed;

import info.fenlalor.dime.gui.gui.internal.impl.InternalFieldImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl#getGratext_icon <em>Gratext icon</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl#getGratext_validation <em>Gratext validation</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl#getGratext_additionalOptions <em>Gratext additional Options</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl#getGratext_styling <em>Gratext styling</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalFieldImpl extends InternalFieldImpl implements GratextInternalField {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGratext_generalStyle() <em>Gratext general Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_generalStyle()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalGeneralStyling gratext_generalStyle;

	/**
	 * The cached value of the '{@link #getGratext_icon() <em>Gratext icon</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_icon()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalIcon gratext_icon;

	/**
	 * The cached value of the '{@link #getGratext_validation() <em>Gratext validation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_validation()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalFormFieldValidation gratext_validation;

	/**
	 * The cached value of the '{@link #getGratext_additionalOptions() <em>Gratext additional Options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_additionalOptions()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalFormFieldAdditionalOptions gratext_additionalOptions;

	/**
	 * The cached value of the '{@link #getGratext_styling() <em>Gratext styling</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_styling()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalFormFieldStyling gratext_styling;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_FIELD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__INDEX, oldIndex, index));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalGeneralStyling getGratext_generalStyle() {
		return gratext_generalStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_generalStyle(GratextInternalGeneralStyling newGratext_generalStyle, NotificationChain msgs) {
		GratextInternalGeneralStyling oldGratext_generalStyle = gratext_generalStyle;
		gratext_generalStyle = newGratext_generalStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE, oldGratext_generalStyle, newGratext_generalStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGratext_generalStyle(GratextInternalGeneralStyling newGratext_generalStyle) {
		if (newGratext_generalStyle != gratext_generalStyle) {
			NotificationChain msgs = null;
			if (gratext_generalStyle != null)
				msgs = ((InternalEObject)gratext_generalStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE, null, msgs);
			if (newGratext_generalStyle != null)
				msgs = ((InternalEObject)newGratext_generalStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE, null, msgs);
			msgs = basicSetGratext_generalStyle(newGratext_generalStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE, newGratext_generalStyle, newGratext_generalStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalIcon getGratext_icon() {
		return gratext_icon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_icon(GratextInternalIcon newGratext_icon, NotificationChain msgs) {
		GratextInternalIcon oldGratext_icon = gratext_icon;
		gratext_icon = newGratext_icon;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON, oldGratext_icon, newGratext_icon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGratext_icon(GratextInternalIcon newGratext_icon) {
		if (newGratext_icon != gratext_icon) {
			NotificationChain msgs = null;
			if (gratext_icon != null)
				msgs = ((InternalEObject)gratext_icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON, null, msgs);
			if (newGratext_icon != null)
				msgs = ((InternalEObject)newGratext_icon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON, null, msgs);
			msgs = basicSetGratext_icon(newGratext_icon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON, newGratext_icon, newGratext_icon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFormFieldValidation getGratext_validation() {
		return gratext_validation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_validation(GratextInternalFormFieldValidation newGratext_validation, NotificationChain msgs) {
		GratextInternalFormFieldValidation oldGratext_validation = gratext_validation;
		gratext_validation = newGratext_validation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION, oldGratext_validation, newGratext_validation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGratext_validation(GratextInternalFormFieldValidation newGratext_validation) {
		if (newGratext_validation != gratext_validation) {
			NotificationChain msgs = null;
			if (gratext_validation != null)
				msgs = ((InternalEObject)gratext_validation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION, null, msgs);
			if (newGratext_validation != null)
				msgs = ((InternalEObject)newGratext_validation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION, null, msgs);
			msgs = basicSetGratext_validation(newGratext_validation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION, newGratext_validation, newGratext_validation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFormFieldAdditionalOptions getGratext_additionalOptions() {
		return gratext_additionalOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_additionalOptions(GratextInternalFormFieldAdditionalOptions newGratext_additionalOptions, NotificationChain msgs) {
		GratextInternalFormFieldAdditionalOptions oldGratext_additionalOptions = gratext_additionalOptions;
		gratext_additionalOptions = newGratext_additionalOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS, oldGratext_additionalOptions, newGratext_additionalOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGratext_additionalOptions(GratextInternalFormFieldAdditionalOptions newGratext_additionalOptions) {
		if (newGratext_additionalOptions != gratext_additionalOptions) {
			NotificationChain msgs = null;
			if (gratext_additionalOptions != null)
				msgs = ((InternalEObject)gratext_additionalOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS, null, msgs);
			if (newGratext_additionalOptions != null)
				msgs = ((InternalEObject)newGratext_additionalOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS, null, msgs);
			msgs = basicSetGratext_additionalOptions(newGratext_additionalOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS, newGratext_additionalOptions, newGratext_additionalOptions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFormFieldStyling getGratext_styling() {
		return gratext_styling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_styling(GratextInternalFormFieldStyling newGratext_styling, NotificationChain msgs) {
		GratextInternalFormFieldStyling oldGratext_styling = gratext_styling;
		gratext_styling = newGratext_styling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING, oldGratext_styling, newGratext_styling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGratext_styling(GratextInternalFormFieldStyling newGratext_styling) {
		if (newGratext_styling != gratext_styling) {
			NotificationChain msgs = null;
			if (gratext_styling != null)
				msgs = ((InternalEObject)gratext_styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING, null, msgs);
			if (newGratext_styling != null)
				msgs = ((InternalEObject)newGratext_styling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING, null, msgs);
			msgs = basicSetGratext_styling(newGratext_styling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING, newGratext_styling, newGratext_styling));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE:
				return basicSetGratext_generalStyle(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON:
				return basicSetGratext_icon(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION:
				return basicSetGratext_validation(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS:
				return basicSetGratext_additionalOptions(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING:
				return basicSetGratext_styling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__INDEX:
				return getIndex();
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE:
				return getGratext_generalStyle();
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON:
				return getGratext_icon();
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION:
				return getGratext_validation();
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS:
				return getGratext_additionalOptions();
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING:
				return getGratext_styling();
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
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__INDEX:
				setIndex((Integer)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE:
				setGratext_generalStyle((GratextInternalGeneralStyling)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON:
				setGratext_icon((GratextInternalIcon)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION:
				setGratext_validation((GratextInternalFormFieldValidation)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS:
				setGratext_additionalOptions((GratextInternalFormFieldAdditionalOptions)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING:
				setGratext_styling((GratextInternalFormFieldStyling)newValue);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE:
				setGratext_generalStyle((GratextInternalGeneralStyling)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON:
				setGratext_icon((GratextInternalIcon)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION:
				setGratext_validation((GratextInternalFormFieldValidation)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS:
				setGratext_additionalOptions((GratextInternalFormFieldAdditionalOptions)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING:
				setGratext_styling((GratextInternalFormFieldStyling)null);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__INDEX:
				return index != INDEX_EDEFAULT;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE:
				return gratext_generalStyle != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ICON:
				return gratext_icon != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION:
				return gratext_validation != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS:
				return gratext_additionalOptions != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING:
				return gratext_styling != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case GUIGratextPackage.GRATEXT_INTERNAL_FIELD__INDEX: return GUIGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case GUIGratextPackage._PLACED__INDEX: return GUIGratextPackage.GRATEXT_INTERNAL_FIELD__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //GratextInternalFieldImpl
