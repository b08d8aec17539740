/*
 * Implemented by elements that can start edges; gives access to their outgoing edges.
 */
package info.fenlalor.dime.search.search.gratext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface _EdgeSource extends EObject {
	
	/**
	 * Edges leaving this element, held as an EMF list of _Edge.
	 */
	EList<_Edge> getOutgoingEdges();
	
}
