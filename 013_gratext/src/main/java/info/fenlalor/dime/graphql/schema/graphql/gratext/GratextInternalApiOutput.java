/*
 * Internal API output type that also carries a placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;

public interface GratextInternalApiOutput extends InternalApiOutput, _Placed {
	
}
