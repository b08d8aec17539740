/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip;

import info.fenlalor.dime.gui.gui.internal.impl.InternalTooltipImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Tooltip</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTooltipImpl#getGratext_content <em>Gratext content</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalTooltipImpl extends InternalTooltipImpl implements GratextInternalTooltip {
	/**
	 * The cached value of the '{@link #getGratext_content() <em>Gratext content</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGratext_content()
	 * @generated
	 * @ordered
	 */
	protected EList<GratextInternalStaticContent> gratext_content;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalTooltipImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_TOOLTIP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<GratextInternalStaticContent> getGratext_content() {
		if (gratext_content == null) {
			gratext_content = new EObjectContainmentEList<GratextInternalStaticContent>(GratextInternalStaticContent.class, this, GUIGratextPackage.GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT);
		}
		return gratext_content;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT:
				return ((InternalEList<?>)getGratext_content()).basicRemove(otherEnd, msgs);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT:
				return getGratext_content();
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
			case GUIGratextPackage.GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT:
				getGratext_content().clear();
				getGratext_content().addAll((Collection<? extends GratextInternalStaticContent>)newValue);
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
			case GUIGratextPackage.GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT:
				getGratext_content().clear();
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
			case GUIGratextPackage.GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT:
				return gratext_content != null && !gratext_content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GratextInternalTooltipImpl
