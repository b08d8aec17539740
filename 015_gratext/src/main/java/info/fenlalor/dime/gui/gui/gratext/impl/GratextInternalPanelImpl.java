/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent;
import info.fenlalor.dime.gui.gui.gratext._Placed;

import info.fenlalor.dime.gui.gui.internal.impl.InternalPanelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Panel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl#getGratext_heading <em>Gratext heading</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl#getGratext_footer <em>Gratext footer</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl#getGratext_coloring <em>Gratext coloring</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalPanelImpl extends InternalPanelImpl implements GratextInternalPanel {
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
	 * The cached value of the '{@link #getGratext_heading() <em>Gratext heading</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_heading()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalStaticContent gratext_heading;

	/**
	 * The cached value of the '{@link #getGratext_footer() <em>Gratext footer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_footer()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalStaticContent gratext_footer;

	/**
	 * The cached value of the '{@link #getGratext_coloring() <em>Gratext coloring</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_coloring()
	 * @generated
	 * @ordered
	 */
	protected GratextInternalComponentColoring gratext_coloring;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalPanelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_PANEL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__INDEX, oldIndex, index));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE, oldGratext_generalStyle, newGratext_generalStyle);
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
				msgs = ((InternalEObject)gratext_generalStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE, null, msgs);
			if (newGratext_generalStyle != null)
				msgs = ((InternalEObject)newGratext_generalStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE, null, msgs);
			msgs = basicSetGratext_generalStyle(newGratext_generalStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE, newGratext_generalStyle, newGratext_generalStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalStaticContent getGratext_heading() {
		return gratext_heading;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_heading(GratextInternalStaticContent newGratext_heading, NotificationChain msgs) {
		GratextInternalStaticContent oldGratext_heading = gratext_heading;
		gratext_heading = newGratext_heading;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING, oldGratext_heading, newGratext_heading);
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
	public void setGratext_heading(GratextInternalStaticContent newGratext_heading) {
		if (newGratext_heading != gratext_heading) {
			NotificationChain msgs = null;
			if (gratext_heading != null)
				msgs = ((InternalEObject)gratext_heading).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING, null, msgs);
			if (newGratext_heading != null)
				msgs = ((InternalEObject)newGratext_heading).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING, null, msgs);
			msgs = basicSetGratext_heading(newGratext_heading, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING, newGratext_heading, newGratext_heading));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalStaticContent getGratext_footer() {
		return gratext_footer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_footer(GratextInternalStaticContent newGratext_footer, NotificationChain msgs) {
		GratextInternalStaticContent oldGratext_footer = gratext_footer;
		gratext_footer = newGratext_footer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER, oldGratext_footer, newGratext_footer);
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
	public void setGratext_footer(GratextInternalStaticContent newGratext_footer) {
		if (newGratext_footer != gratext_footer) {
			NotificationChain msgs = null;
			if (gratext_footer != null)
				msgs = ((InternalEObject)gratext_footer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER, null, msgs);
			if (newGratext_footer != null)
				msgs = ((InternalEObject)newGratext_footer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER, null, msgs);
			msgs = basicSetGratext_footer(newGratext_footer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER, newGratext_footer, newGratext_footer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComponentColoring getGratext_coloring() {
		return gratext_coloring;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGratext_coloring(GratextInternalComponentColoring newGratext_coloring, NotificationChain msgs) {
		GratextInternalComponentColoring oldGratext_coloring = gratext_coloring;
		gratext_coloring = newGratext_coloring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING, oldGratext_coloring, newGratext_coloring);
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
	public void setGratext_coloring(GratextInternalComponentColoring newGratext_coloring) {
		if (newGratext_coloring != gratext_coloring) {
			NotificationChain msgs = null;
			if (gratext_coloring != null)
				msgs = ((InternalEObject)gratext_coloring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING, null, msgs);
			if (newGratext_coloring != null)
				msgs = ((InternalEObject)newGratext_coloring).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING, null, msgs);
			msgs = basicSetGratext_coloring(newGratext_coloring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING, newGratext_coloring, newGratext_coloring));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE:
				return basicSetGratext_generalStyle(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING:
				return basicSetGratext_heading(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER:
				return basicSetGratext_footer(null, msgs);
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING:
				return basicSetGratext_coloring(null, msgs);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__INDEX:
				return getIndex();
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE:
				return getGratext_generalStyle();
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING:
				return getGratext_heading();
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER:
				return getGratext_footer();
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING:
				return getGratext_coloring();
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
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__INDEX:
				setIndex((Integer)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE:
				setGratext_generalStyle((GratextInternalGeneralStyling)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING:
				setGratext_heading((GratextInternalStaticContent)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER:
				setGratext_footer((GratextInternalStaticContent)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING:
				setGratext_coloring((GratextInternalComponentColoring)newValue);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE:
				setGratext_generalStyle((GratextInternalGeneralStyling)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING:
				setGratext_heading((GratextInternalStaticContent)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER:
				setGratext_footer((GratextInternalStaticContent)null);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING:
				setGratext_coloring((GratextInternalComponentColoring)null);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__INDEX:
				return index != INDEX_EDEFAULT;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE:
				return gratext_generalStyle != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING:
				return gratext_heading != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER:
				return gratext_footer != null;
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING:
				return gratext_coloring != null;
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
				case GUIGratextPackage.GRATEXT_INTERNAL_PANEL__INDEX: return GUIGratextPackage._PLACED__INDEX;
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
				case GUIGratextPackage._PLACED__INDEX: return GUIGratextPackage.GRATEXT_INTERNAL_PANEL__INDEX;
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

} //GratextInternalPanelImpl
