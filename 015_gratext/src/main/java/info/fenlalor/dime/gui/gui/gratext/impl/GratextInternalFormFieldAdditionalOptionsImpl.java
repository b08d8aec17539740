/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions;

import info.fenlalor.dime.gui.gui.internal.impl.InternalFormFieldAdditionalOptionsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Form Field Additional Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalFormFieldAdditionalOptionsImpl extends InternalFormFieldAdditionalOptionsImpl implements GratextInternalFormFieldAdditionalOptions {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalFormFieldAdditionalOptionsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS;
	}

} //GratextInternalFormFieldAdditionalOptionsImpl
