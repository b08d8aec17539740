/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation;

import info.fenlalor.dime.gui.gui.internal.impl.InternalFormFieldValidationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Form Field Validation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalFormFieldValidationImpl extends InternalFormFieldValidationImpl implements GratextInternalFormFieldValidation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalFormFieldValidationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_FORM_FIELD_VALIDATION;
	}

} //GratextInternalFormFieldValidationImpl
