/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormSubmit;

import info.fenlalor.dime.gui.gui.internal.impl.InternalFormSubmitImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Form Submit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalFormSubmitImpl extends InternalFormSubmitImpl implements GratextInternalFormSubmit {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalFormSubmitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_FORM_SUBMIT;
	}

} //GratextInternalFormSubmitImpl
