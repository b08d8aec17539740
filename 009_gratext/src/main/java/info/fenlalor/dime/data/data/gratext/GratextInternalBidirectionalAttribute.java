/*
 * A bidirectional attribute that is placed with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;

public interface GratextInternalBidirectionalAttribute extends InternalBidirectionalAttribute, _Placed {

}
