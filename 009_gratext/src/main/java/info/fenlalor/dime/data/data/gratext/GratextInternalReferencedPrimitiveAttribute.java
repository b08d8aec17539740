/*
 * A referenced primitive attribute that is placed with an index and holds a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;

public interface GratextInternalReferencedPrimitiveAttribute extends InternalReferencedPrimitiveAttribute, _Placed, _Prime {

}
