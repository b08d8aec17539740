/*
 * Internal type attribute that also carries a placement index for Gratext.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;

public interface GratextInternalTypeAttribute extends InternalTypeAttribute, _Placed {
	
}
