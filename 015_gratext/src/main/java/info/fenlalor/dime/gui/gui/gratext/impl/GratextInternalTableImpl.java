/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDropTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTable;
import info.fenlalor.dime.gui.gui.gratext._Placed;

import info.fenlalor.dime.gui.gui.internal.impl.InternalTableImpl;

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
 * An implementation of the model object '<em><b>Gratext Internal Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableImpl#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableImpl#getGratext_dropTargets <em>Gratext drop Targets</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableImpl#getGratext_rowStyle <em>Gratext row Style</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalTableImpl extends InternalTableImpl implements GratextInternalTable {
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
	 * The cached value of the '{@link #getGratext_dropTargets() <em>Gratext drop Targets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_dropTargets()
	 * @generated
	 * @ordered
	 */
	protected EList<GratextInternalDropTarget> gratext_dropTargets;

	/**
	 * The cached value of the '{@link #getGratext_rowStyle() <em>Gratext row Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_rowStyle()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalGeneralStyling gratext_rowStyle;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalTableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_TABLE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_TABLE__INDEX, oldIndex, index));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE, oldGratext_generalStyle, newGratext_generalStyle);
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
				msgs = ((InternalEObject)gratext_generalStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE, null, msgs);
			if (newGratext_generalStyle != null)
				msgs = ((InternalEObject)newGratext_generalStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE, null, msgs);
			msgs = basicSetGratext_generalStyle(newGratext_generalStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE, newGratext_generalStyle, newGratext_generalStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<GratextInternalDropTarget> getGratext_dropTargets() {
		if (gratext_dropTargets == null) {
			gratext_dropTargets = new EObjectContainmentEList<GratextInternalDropTarget>(GratextInternalDropTarget.class, this, GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS);
		}
		return gratext_dropTargets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalGeneralStyling getGratext_rowStyle() {
		return gratext_rowStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_rowStyle(GratextInternalGeneralStyling newGratext_rowStyle, NotificationChain msgs) {
		GratextInternalGeneralStyling oldGratext_rowStyle = gratext_rowStyle;
		gratext_rowStyle = newGratext_rowStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE, oldGratext_rowStyle, newGratext_rowStyle);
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
	public void setGratext_rowStyle(GratextInternalGeneralStyling newGratext_rowStyle) {
		if (newGratext_rowStyle != gratext_rowStyle) {
			NotificationChain msgs = null;
			if (gratext_rowStyle != null)
				msgs = ((InternalEObject)gratext_rowStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE, null, msgs);
			if (newGratext_rowStyle != null)
				msgs = ((InternalEObject)newGratext_rowStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE, null, msgs);
			msgs = basicSetGratext_rowStyle(newGratext_rowStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE, newGratext_rowStyle, newGratext_rowStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE:
				return basicSetGratext_generalStyle(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS:
				return ((InternalEList<?>)getGratext_dropTargets()).basicRemove(otherEnd, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE:
				return basicSetGratext_rowStyle(null, msgs);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__INDEX:
				return getIndex();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE:
				return getGratext_generalStyle();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS:
				return getGratext_dropTargets();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE:
				return getGratext_rowStyle();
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
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__INDEX:
				setIndex((Integer)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE:
				setGratext_generalStyle((GratextInternalGeneralStyling)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS:
				getGratext_dropTargets().clear();
				getGratext_dropTargets().addAll((Collection<? extends GratextInternalDropTarget>)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE:
				setGratext_rowStyle((GratextInternalGeneralStyling)newValue);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE:
				setGratext_generalStyle((GratextInternalGeneralStyling)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS:
				getGratext_dropTargets().clear();
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE:
				setGratext_rowStyle((GratextInternalGeneralStyling)null);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__INDEX:
				return index != INDEX_EDEFAULT;
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE:
				return gratext_generalStyle != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS:
				return gratext_dropTargets != null && !gratext_dropTargets.isEmpty();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE:
				return gratext_rowStyle != null;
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
				case GUIGratextPackage.GRATEXT_INTERNAL_TABLE__INDEX: return GUIGratextPackage._PLACED__INDEX;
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
				case GUIGratextPackage._PLACED__INDEX: return GUIGratextPackage.GRATEXT_INTERNAL_TABLE__INDEX;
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

} //GratextInternalTableImpl
