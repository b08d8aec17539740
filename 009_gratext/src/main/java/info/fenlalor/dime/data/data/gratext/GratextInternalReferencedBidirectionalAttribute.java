/*
 * A referenced bidirectional attribute that is placed with an index and holds a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;

public interface GratextInternalReferencedBidirectionalAttribute extends InternalReferencedBidirectionalAttribute, _Placed, _Prime {

}
