/*
 * EObject offering its outgoing edges as an EMF EList typed to _Edge.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface _EdgeSource extends org.eclipse.emf.ecore.EObject {
	
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.graphql.api.api.gratext._Edge> getOutgoingEdges();
	
}
