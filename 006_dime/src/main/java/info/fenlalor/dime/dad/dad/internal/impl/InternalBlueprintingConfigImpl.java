package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.dad.dad.BlueprintGUIReplacement;
import info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *
 * @generated
 */
public class InternalBlueprintingConfigImpl extends InternalTypeImpl implements InternalBlueprintingConfig {
	/**
	 * The default value of the '{@link #getGuiReplacement() <em>Gui Replacement</em>}' attribute.
	 *
	 * @see #getGuiReplacement()
	 * @generated
	 * @ordered
	 */
	protected static final BlueprintGUIReplacement GUI_REPLACEMENT_EDEFAULT = BlueprintGUIReplacement.HIDDEN;

	/**
	 * The cached value of the '{@link #getGuiReplacement() <em>Gui Replacement</em>}' attribute.
	 *
	 * @see #getGuiReplacement()
	 * @generated
	 * @ordered
	 */
	protected BlueprintGUIReplacement guiReplacement = GUI_REPLACEMENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected InternalBlueprintingConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_BLUEPRINTING_CONFIG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BlueprintGUIReplacement getGuiReplacement() {
		return guiReplacement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGuiReplacement(BlueprintGUIReplacement newGuiReplacement) {
		BlueprintGUIReplacement oldGuiReplacement = guiReplacement;
		guiReplacement = newGuiReplacement == null ? GUI_REPLACEMENT_EDEFAULT : newGuiReplacement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGuiReplacement, guiReplacement));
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
				return getGuiReplacement();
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
				setGuiReplacement((BlueprintGUIReplacement)newValue);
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
				setGuiReplacement(GUI_REPLACEMENT_EDEFAULT);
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
				return guiReplacement != GUI_REPLACEMENT_EDEFAULT;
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
		result.append(" (guiReplacement: ");
		result.append(guiReplacement);
		result.append(')');
		return result.toString();
	}

} //InternalBlueprintingConfigImpl
