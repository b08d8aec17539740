/*
 * EObject type that exposes its outgoing edges as an EMF list of edge objects.
 */
package info.fenlalor.dime.profile.profile.gratext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface _EdgeSource extends EObject {
	
	EList<_Edge> getOutgoingEdges();

}
