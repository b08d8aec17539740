/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling;

import info.fenlalor.dime.gui.gui.internal.impl.InternalFormFieldStylingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Form Field Styling</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalFormFieldStylingImpl extends InternalFormFieldStylingImpl implements GratextInternalFormFieldStyling {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalFormFieldStylingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_FORM_FIELD_STYLING;
	}

} //GratextInternalFormFieldStylingImpl
