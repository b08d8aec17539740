package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Add Primitive To Submission</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalAddPrimitiveToSubmission()
 * @model extends="_Edge"
 * @generated
 */
public interface GratextInternalAddPrimitiveToSubmission extends InternalAddPrimitiveToSubmission, _Edge {
} // GratextInternalAddPrimitiveToSubmission
