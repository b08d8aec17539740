/*
 * Resolver process type with a placement index and a prime object.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;

public interface GratextInternalResolverProcess extends InternalResolverProcess, _Placed, _Prime {
	
}
