/*
 * Resolver attribute type with a placement index and a prime object.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;

public interface GratextInternalResolverAttribute extends InternalResolverAttribute, _Placed, _Prime {
	
}
