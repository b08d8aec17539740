/*
 * A user type that is placed with an index and has outgoing edges.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalUserType;

public interface GratextInternalUserType extends InternalUserType, _Placed, _EdgeSource {

}
