/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton;

import info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal GUISIB Modal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBModalImpl#getGratext_styling <em>Gratext styling</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBModalImpl#getGratext_options <em>Gratext options</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBModalImpl#getGratext_icon <em>Gratext icon</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBModalImpl#getGratext_modalCloseButton <em>Gratext modal Close Button</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalGUISIBModalImpl extends InternalGUISIBModalImpl implements GratextInternalGUISIBModal {
	/**
	 * The cached value of the '{@link #getGratext_styling() <em>Gratext styling</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_styling()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalButtonStyling gratext_styling;

	/**
	 * The cached value of the '{@link #getGratext_options() <em>Gratext options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_options()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalButtonOptions gratext_options;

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
	 * The cached value of the '{@link #getGratext_modalCloseButton() <em>Gratext modal Close Button</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_modalCloseButton()
	 * @generated
	 * @ordered
	 */
	protected EList<GratextInternalModalCloseButton> gratext_modalCloseButton;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalGUISIBModalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_GUISIB_MODAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalButtonStyling getGratext_styling() {
		return gratext_styling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_styling(GratextInternalButtonStyling newGratext_styling, NotificationChain msgs) {
		GratextInternalButtonStyling oldGratext_styling = gratext_styling;
		gratext_styling = newGratext_styling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING, oldGratext_styling, newGratext_styling);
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
	public void setGratext_styling(GratextInternalButtonStyling newGratext_styling) {
		if (newGratext_styling != gratext_styling) {
			NotificationChain msgs = null;
			if (gratext_styling != null)
				msgs = ((InternalEObject)gratext_styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING, null, msgs);
			if (newGratext_styling != null)
				msgs = ((InternalEObject)newGratext_styling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING, null, msgs);
			msgs = basicSetGratext_styling(newGratext_styling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING, newGratext_styling, newGratext_styling));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalButtonOptions getGratext_options() {
		return gratext_options;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_options(GratextInternalButtonOptions newGratext_options, NotificationChain msgs) {
		GratextInternalButtonOptions oldGratext_options = gratext_options;
		gratext_options = newGratext_options;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS, oldGratext_options, newGratext_options);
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
	public void setGratext_options(GratextInternalButtonOptions newGratext_options) {
		if (newGratext_options != gratext_options) {
			NotificationChain msgs = null;
			if (gratext_options != null)
				msgs = ((InternalEObject)gratext_options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS, null, msgs);
			if (newGratext_options != null)
				msgs = ((InternalEObject)newGratext_options).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS, null, msgs);
			msgs = basicSetGratext_options(newGratext_options, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS, newGratext_options, newGratext_options));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON, oldGratext_icon, newGratext_icon);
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
				msgs = ((InternalEObject)gratext_icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON, null, msgs);
			if (newGratext_icon != null)
				msgs = ((InternalEObject)newGratext_icon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON, null, msgs);
			msgs = basicSetGratext_icon(newGratext_icon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON, newGratext_icon, newGratext_icon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<GratextInternalModalCloseButton> getGratext_modalCloseButton() {
		if (gratext_modalCloseButton == null) {
			gratext_modalCloseButton = new EObjectContainmentEList<GratextInternalModalCloseButton>(GratextInternalModalCloseButton.class, this, GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON);
		}
		return gratext_modalCloseButton;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING:
				return basicSetGratext_styling(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS:
				return basicSetGratext_options(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON:
				return basicSetGratext_icon(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON:
				return ((InternalEList<?>)getGratext_modalCloseButton()).basicRemove(otherEnd, msgs);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING:
				return getGratext_styling();
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS:
				return getGratext_options();
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON:
				return getGratext_icon();
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON:
				return getGratext_modalCloseButton();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING:
				setGratext_styling((GratextInternalButtonStyling)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS:
				setGratext_options((GratextInternalButtonOptions)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON:
				setGratext_icon((GratextInternalIcon)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON:
				getGratext_modalCloseButton().clear();
				getGratext_modalCloseButton().addAll((Collection<? extends GratextInternalModalCloseButton>)newValue);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING:
				setGratext_styling((GratextInternalButtonStyling)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS:
				setGratext_options((GratextInternalButtonOptions)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON:
				setGratext_icon((GratextInternalIcon)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON:
				getGratext_modalCloseButton().clear();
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
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING:
				return gratext_styling != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS:
				return gratext_options != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON:
				return gratext_icon != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON:
				return gratext_modalCloseButton != null && !gratext_modalCloseButton.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GratextInternalGUISIBModalImpl
