/*
 * Gratext view of the internal GraphQL model; it adds no members and no placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;

public interface GratextInternalGraphQL extends InternalGraphQL {
	
}
