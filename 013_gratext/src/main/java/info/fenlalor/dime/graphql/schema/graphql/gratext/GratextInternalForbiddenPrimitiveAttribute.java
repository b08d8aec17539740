/*
 * Forbidden primitive attribute type with a placement index and a prime object reference.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;

public interface GratextInternalForbiddenPrimitiveAttribute extends InternalForbiddenPrimitiveAttribute, _Placed, _Prime {
	
}
