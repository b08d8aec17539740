/*
 * Internal attribute type that also carries a placement index.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;

public interface GratextInternalAttribute extends InternalAttribute, _Placed {
	
}
