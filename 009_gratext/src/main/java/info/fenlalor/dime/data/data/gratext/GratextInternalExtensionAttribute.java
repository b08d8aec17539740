/*
 * An extension attribute that is placed with an index and holds a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;

public interface GratextInternalExtensionAttribute extends InternalExtensionAttribute, _Placed, _Prime {

}
