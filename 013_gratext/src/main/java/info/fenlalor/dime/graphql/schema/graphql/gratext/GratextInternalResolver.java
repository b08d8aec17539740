/*
 * Internal resolver type with a placement index and a prime object.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;

public interface GratextInternalResolver extends InternalResolver, _Placed, _Prime {
	
}
