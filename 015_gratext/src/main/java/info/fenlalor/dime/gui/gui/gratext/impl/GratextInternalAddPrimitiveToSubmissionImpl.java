/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission;

import info.fenlalor.dime.gui.gui.internal.impl.InternalAddPrimitiveToSubmissionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Add Primitive To Submission</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalAddPrimitiveToSubmissionImpl extends InternalAddPrimitiveToSubmissionImpl implements GratextInternalAddPrimitiveToSubmission {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalAddPrimitiveToSubmissionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION;
	}

} //GratextInternalAddPrimitiveToSubmissionImpl
