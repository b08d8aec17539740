/*
 * Marker EObject type with no members; the edge interfaces here extend it.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface _Edge extends org.eclipse.emf.ecore.EObject {
}
