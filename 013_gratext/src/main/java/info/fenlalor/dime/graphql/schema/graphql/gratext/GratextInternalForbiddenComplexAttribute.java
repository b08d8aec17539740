/*
 * Forbidden complex attribute type with a placement index and a prime object reference.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;

public interface GratextInternalForbiddenComplexAttribute extends InternalForbiddenComplexAttribute, _Placed, _Prime {
	
}
