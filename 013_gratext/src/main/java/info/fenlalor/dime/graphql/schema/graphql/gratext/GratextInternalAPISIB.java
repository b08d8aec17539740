/*
 * Internal API SIB type that also carries a placement index and a prime object.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;

public interface GratextInternalAPISIB extends InternalAPISIB, _Placed, _Prime {
	
}
