package info.fenlalor.dime.dad.dad.gratext;

import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Find Login User Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 * </li>
 * </ol>
 */
public interface GratextInternalFindLoginUserComponent extends InternalFindLoginUserComponent, _Placed, _Prime {
} // GratextInternalFindLoginUserComponent
