/*
 * A concrete type that is placed with an index and has outgoing edges.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalConcreteType;

public interface GratextInternalConcreteType extends InternalConcreteType, _Placed, _EdgeSource {

}
