package info.fenlalor.dime.process.process.gratext;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see info.fenlalor.dime.process.process.gratext.ProcessGratextPackage#get_Edge()
 * @model
 * @generated
 */
public interface _Edge extends EObject {
} // _Edge
