package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Add Complex To Submission</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalAddComplexToSubmission()
 * @model extends="_Edge"
 * @generated
 */
public interface GratextInternalAddComplexToSubmission extends InternalAddComplexToSubmission, _Edge {
} // GratextInternalAddComplexToSubmission
