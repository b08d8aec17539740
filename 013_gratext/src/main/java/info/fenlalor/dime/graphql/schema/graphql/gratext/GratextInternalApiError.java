/*
 * Internal API error type that also carries a placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;

public interface GratextInternalApiError extends InternalApiError, _Placed {
	
}
