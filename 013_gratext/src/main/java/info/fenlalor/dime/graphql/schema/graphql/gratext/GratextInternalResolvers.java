/*
 * Internal resolvers type that also carries a placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;

public interface GratextInternalResolvers extends InternalResolvers, _Placed {
	
}
