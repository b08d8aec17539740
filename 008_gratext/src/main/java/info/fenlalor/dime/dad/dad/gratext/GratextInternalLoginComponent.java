package info.fenlalor.dime.dad.dad.gratext;

import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Login Component</b></em>'.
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
public interface GratextInternalLoginComponent extends InternalLoginComponent, _Placed, _Prime {
} // GratextInternalLoginComponent
