/*
 * Forbidden type with a placement index and a prime object reference.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;

public interface GratextInternalForbiddenType extends InternalForbiddenType, _Placed, _Prime {
	
}
