/*
 * Internal queries type that also carries a placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;

public interface GratextInternalQueries extends InternalQueries, _Placed {
	
}
