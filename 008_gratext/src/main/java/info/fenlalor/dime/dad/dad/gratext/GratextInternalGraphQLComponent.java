package info.fenlalor.dime.dad.dad.gratext;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Graph QL Component</b></em>'.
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
public interface GratextInternalGraphQLComponent extends InternalGraphQLComponent, _Placed, _EdgeSource, _Prime {
} // GratextInternalGraphQLComponent
