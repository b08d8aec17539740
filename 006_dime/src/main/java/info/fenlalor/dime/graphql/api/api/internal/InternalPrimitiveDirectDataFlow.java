/*
 * Marker subtype of InternalDirectDataFlow that adds no members and only gives primitive data-flow
 * edges their own type.
 */
package info.fenlalor.dime.graphql.api.api.internal;

public interface InternalPrimitiveDirectDataFlow extends InternalDirectDataFlow {

}
