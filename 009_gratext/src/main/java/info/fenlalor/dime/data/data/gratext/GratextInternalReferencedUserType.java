/*
 * A referenced user type that is placed, has outgoing edges and holds a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;

public interface GratextInternalReferencedUserType extends InternalReferencedUserType, _Placed, _EdgeSource, _Prime {

}
