/*
 * Internal mutations type that also carries a placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;

public interface GratextInternalMutations extends InternalMutations, _Placed {
	
}
