/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.gratext._Placed;
import info.fenlalor.dime.gui.gui.gratext._Prime;

import info.fenlalor.dime.gui.gui.internal.impl.InternalLinkProcessSIBImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Link Process SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl#getPrime <em>Prime</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl#getGratext_styling <em>Gratext styling</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl#getGratext_options <em>Gratext options</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl#getGratext_icon <em>Gratext icon</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalLinkProcessSIBImpl extends InternalLinkProcessSIBImpl implements GratextInternalLinkProcessSIB {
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
	 * The cached value of the '{@link #getPrime() <em>Prime</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrime()
	 * @generated
	 * @ordered
	 */
	protected EObject prime;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalLinkProcessSIBImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_LINK_PROCESS_SIB;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX, oldIndex, index));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getPrime() {
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject)prime;
			prime = eResolveProxy(oldPrime);
			if (prime != oldPrime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME, oldPrime, prime));
			}
		}
		return prime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrime(EObject newPrime) {
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME, oldPrime, prime));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE, oldGratext_generalStyle, newGratext_generalStyle);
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
				msgs = ((InternalEObject)gratext_generalStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE, null, msgs);
			if (newGratext_generalStyle != null)
				msgs = ((InternalEObject)newGratext_generalStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE, null, msgs);
			msgs = basicSetGratext_generalStyle(newGratext_generalStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE, newGratext_generalStyle, newGratext_generalStyle));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING, oldGratext_styling, newGratext_styling);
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
				msgs = ((InternalEObject)gratext_styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING, null, msgs);
			if (newGratext_styling != null)
				msgs = ((InternalEObject)newGratext_styling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING, null, msgs);
			msgs = basicSetGratext_styling(newGratext_styling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING, newGratext_styling, newGratext_styling));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS, oldGratext_options, newGratext_options);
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
				msgs = ((InternalEObject)gratext_options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS, null, msgs);
			if (newGratext_options != null)
				msgs = ((InternalEObject)newGratext_options).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS, null, msgs);
			msgs = basicSetGratext_options(newGratext_options, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS, newGratext_options, newGratext_options));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON, oldGratext_icon, newGratext_icon);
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
				msgs = ((InternalEObject)gratext_icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON, null, msgs);
			if (newGratext_icon != null)
				msgs = ((InternalEObject)newGratext_icon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON, null, msgs);
			msgs = basicSetGratext_icon(newGratext_icon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON, newGratext_icon, newGratext_icon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE:
				return basicSetGratext_generalStyle(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING:
				return basicSetGratext_styling(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS:
				return basicSetGratext_options(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON:
				return basicSetGratext_icon(null, msgs);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX:
				return getIndex();
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME:
				if (resolve) return getPrime();
				return basicGetPrime();
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE:
				return getGratext_generalStyle();
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING:
				return getGratext_styling();
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS:
				return getGratext_options();
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON:
				return getGratext_icon();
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
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX:
				setIndex((Integer)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME:
				setPrime((EObject)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE:
				setGratext_generalStyle((GratextInternalGeneralStyling)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING:
				setGratext_styling((GratextInternalButtonStyling)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS:
				setGratext_options((GratextInternalButtonOptions)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON:
				setGratext_icon((GratextInternalIcon)newValue);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME:
				setPrime((EObject)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE:
				setGratext_generalStyle((GratextInternalGeneralStyling)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING:
				setGratext_styling((GratextInternalButtonStyling)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS:
				setGratext_options((GratextInternalButtonOptions)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON:
				setGratext_icon((GratextInternalIcon)null);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX:
				return index != INDEX_EDEFAULT;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME:
				return prime != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE:
				return gratext_generalStyle != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING:
				return gratext_styling != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS:
				return gratext_options != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON:
				return gratext_icon != null;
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
				case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX: return GUIGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME: return GUIGratextPackage._PRIME__PRIME;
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
				case GUIGratextPackage._PLACED__INDEX: return GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case GUIGratextPackage._PRIME__PRIME: return GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME;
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

} //GratextInternalLinkProcessSIBImpl
