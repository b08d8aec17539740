/*
 * Forbidden user type with a placement index and a prime object.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;

public interface GratextInternalForbiddenUserType extends InternalForbiddenUserType, _Placed, _Prime {
	
}
