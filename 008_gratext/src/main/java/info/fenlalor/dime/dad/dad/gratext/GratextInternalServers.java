package info.fenlalor.dime.dad.dad.gratext;

import info.fenlalor.dime.dad.dad.internal.InternalServers;

import org.eclipse.emf.common.util.EList;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Servers</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalServers#getGratext_wildflyProperty <em>Gratext wildfly Property</em>}</li>
 * </ul>
 *
 * @generated
 * </li>
 * </ol>
 */
public interface GratextInternalServers extends InternalServers, _Placed {
	
	EList<GratextInternalProperty> getGratext_wildflyProperty();
	
} // GratextInternalServers
