/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip;

import info.fenlalor.dime.gui.gui.internal.impl.InternalGeneralStylingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal General Styling</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGeneralStylingImpl#getGratext_tooltip <em>Gratext tooltip</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalGeneralStylingImpl extends InternalGeneralStylingImpl implements GratextInternalGeneralStyling {
	/**
	 * The cached value of the '{@link #getGratext_tooltip() <em>Gratext tooltip</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_tooltip()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalTooltip gratext_tooltip;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalGeneralStylingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_GENERAL_STYLING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTooltip getGratext_tooltip() {
		return gratext_tooltip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_tooltip(GratextInternalTooltip newGratext_tooltip, NotificationChain msgs) {
		GratextInternalTooltip oldGratext_tooltip = gratext_tooltip;
		gratext_tooltip = newGratext_tooltip;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP, oldGratext_tooltip, newGratext_tooltip);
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
	public void setGratext_tooltip(GratextInternalTooltip newGratext_tooltip) {
		if (newGratext_tooltip != gratext_tooltip) {
			NotificationChain msgs = null;
			if (gratext_tooltip != null)
				msgs = ((InternalEObject)gratext_tooltip).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP, null, msgs);
			if (newGratext_tooltip != null)
				msgs = ((InternalEObject)newGratext_tooltip).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP, null, msgs);
			msgs = basicSetGratext_tooltip(newGratext_tooltip, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP, newGratext_tooltip, newGratext_tooltip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP:
				return basicSetGratext_tooltip(null, msgs);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP:
				return getGratext_tooltip();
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
			case GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP:
				setGratext_tooltip((GratextInternalTooltip)newValue);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP:
				setGratext_tooltip((GratextInternalTooltip)null);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP:
				return gratext_tooltip != null;
		}
		return super.eIsSet(featureID);
	}

} //GratextInternalGeneralStylingImpl
