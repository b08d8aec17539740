/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission;

import info.fenlalor.dime.gui.gui.internal.impl.InternalAddComplexToSubmissionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Add Complex To Submission</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalAddComplexToSubmissionImpl extends InternalAddComplexToSubmissionImpl implements GratextInternalAddComplexToSubmission {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalAddComplexToSubmissionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION;
	}

} //GratextInternalAddComplexToSubmissionImpl
