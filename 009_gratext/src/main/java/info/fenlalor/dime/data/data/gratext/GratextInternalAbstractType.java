/*
 * An abstract data type that is placed with an index and has outgoing edges.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalAbstractType;

public interface GratextInternalAbstractType extends InternalAbstractType, _Placed, _EdgeSource {

}
