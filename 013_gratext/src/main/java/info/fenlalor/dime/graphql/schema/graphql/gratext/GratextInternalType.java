/*
 * Internal type that also carries a placement index for Gratext.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;

public interface GratextInternalType extends InternalType, _Placed {
	
}
