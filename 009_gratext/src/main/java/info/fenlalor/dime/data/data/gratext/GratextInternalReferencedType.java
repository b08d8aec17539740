/*
 * A referenced type that is placed with an index and holds a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalReferencedType;

public interface GratextInternalReferencedType extends InternalReferencedType, _Placed, _Prime {

}
