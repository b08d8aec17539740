/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling;

import info.fenlalor.dime.gui.gui.internal.impl.InternalSelectFormFieldStylingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Select Form Field Styling</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalSelectFormFieldStylingImpl extends InternalSelectFormFieldStylingImpl implements GratextInternalSelectFormFieldStyling {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalSelectFormFieldStylingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING;
	}

} //GratextInternalSelectFormFieldStylingImpl
