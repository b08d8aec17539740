/*
 * Forbidden types container type that also carries a placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;

public interface GratextInternalForbiddenTypes extends InternalForbiddenTypes, _Placed {
	
}
