/*
 * An enum type that is placed with an index and has outgoing edges.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalEnumType;

public interface GratextInternalEnumType extends InternalEnumType, _Placed, _EdgeSource {

}
