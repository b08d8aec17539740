package info.fenlalor.dime.dad.dad.gratext;

import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Process Component</b></em>'.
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
public interface GratextInternalProcessComponent extends InternalProcessComponent, _Placed, _Prime {
} // GratextInternalProcessComponent
