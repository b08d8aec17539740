package info.fenlalor.dime.dad.dad.gratext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Edge Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.gratext._EdgeSource#getOutgoingEdges <em>Outgoing Edges</em>}</li>
 * </ul>
 *
 * @generated
 * </li>
 * </ol>
 */
public interface _EdgeSource extends EObject {
	
	EList<_Edge> getOutgoingEdges();
	
} // _EdgeSource
