/*
 * A referenced enum type that is placed with an index and holds a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;

public interface GratextInternalReferencedEnumType extends InternalReferencedEnumType, _Placed, _Prime {

}
