/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType;

import info.fenlalor.dime.gui.gui.internal.impl.InternalSetGenericTypeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Set Generic Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalSetGenericTypeImpl extends InternalSetGenericTypeImpl implements GratextInternalSetGenericType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalSetGenericTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_SET_GENERIC_TYPE;
	}

} //GratextInternalSetGenericTypeImpl
