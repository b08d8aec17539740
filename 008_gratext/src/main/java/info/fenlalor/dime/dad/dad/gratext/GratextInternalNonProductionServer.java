package info.fenlalor.dime.dad.dad.gratext;

import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Non Production Server</b></em>'.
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
public interface GratextInternalNonProductionServer extends InternalNonProductionServer, _Placed {
} // GratextInternalNonProductionServer
