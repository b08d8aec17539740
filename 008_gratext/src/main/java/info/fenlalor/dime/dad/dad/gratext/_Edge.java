package info.fenlalor.dime.dad.dad.gratext;

import org.eclipse.emf.ecore.EObject;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @generated
 * </li>
 * </ol>
 */
public interface _Edge extends EObject {
} // _Edge
