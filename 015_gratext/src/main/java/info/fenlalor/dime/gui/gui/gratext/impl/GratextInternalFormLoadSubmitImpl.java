/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormLoadSubmit;

import info.fenlalor.dime.gui.gui.internal.impl.InternalFormLoadSubmitImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Form Load Submit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalFormLoadSubmitImpl extends InternalFormLoadSubmitImpl implements GratextInternalFormLoadSubmit {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalFormLoadSubmitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_FORM_LOAD_SUBMIT;
	}

} //GratextInternalFormLoadSubmitImpl
