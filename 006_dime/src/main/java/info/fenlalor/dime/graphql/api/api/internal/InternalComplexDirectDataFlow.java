/*
 * Marker subtype of InternalDirectDataFlow that adds no members.
 */
package info.fenlalor.dime.graphql.api.api.internal;

public interface InternalComplexDirectDataFlow extends InternalDirectDataFlow {
	
}
