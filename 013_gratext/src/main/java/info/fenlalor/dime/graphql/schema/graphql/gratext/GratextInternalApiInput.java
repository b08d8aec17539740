/*
 * Internal API input type that also carries a placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;

public interface GratextInternalApiInput extends InternalApiInput, _Placed {
	
}
