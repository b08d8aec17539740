/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTextStyling;

import info.fenlalor.dime.gui.gui.internal.impl.InternalStaticContentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Static Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalStaticContentImpl#getGratext_icon <em>Gratext icon</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalStaticContentImpl#getGratext_styling <em>Gratext styling</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalStaticContentImpl extends InternalStaticContentImpl implements GratextInternalStaticContent {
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
	 * The cached value of the '{@link #getGratext_styling() <em>Gratext styling</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_styling()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalTextStyling gratext_styling;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalStaticContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_STATIC_CONTENT;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON, oldGratext_icon, newGratext_icon);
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
				msgs = ((InternalEObject)gratext_icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON, null, msgs);
			if (newGratext_icon != null)
				msgs = ((InternalEObject)newGratext_icon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON, null, msgs);
			msgs = basicSetGratext_icon(newGratext_icon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON, newGratext_icon, newGratext_icon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTextStyling getGratext_styling() {
		return gratext_styling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_styling(GratextInternalTextStyling newGratext_styling, NotificationChain msgs) {
		GratextInternalTextStyling oldGratext_styling = gratext_styling;
		gratext_styling = newGratext_styling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING, oldGratext_styling, newGratext_styling);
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
	public void setGratext_styling(GratextInternalTextStyling newGratext_styling) {
		if (newGratext_styling != gratext_styling) {
			NotificationChain msgs = null;
			if (gratext_styling != null)
				msgs = ((InternalEObject)gratext_styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING, null, msgs);
			if (newGratext_styling != null)
				msgs = ((InternalEObject)newGratext_styling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING, null, msgs);
			msgs = basicSetGratext_styling(newGratext_styling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING, newGratext_styling, newGratext_styling));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON:
				return basicSetGratext_icon(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING:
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
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON:
				return getGratext_icon();
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING:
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
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON:
				setGratext_icon((GratextInternalIcon)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING:
				setGratext_styling((GratextInternalTextStyling)newValue);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON:
				setGratext_icon((GratextInternalIcon)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING:
				setGratext_styling((GratextInternalTextStyling)null);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON:
				return gratext_icon != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING:
				return gratext_styling != null;
		}
		return super.eIsSet(featureID);
	}

} //GratextInternalStaticContentImpl
