/*
 * A referenced extension attribute that is placed with an index and holds a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;

public interface GratextInternalReferencedExtensionAttribute extends InternalReferencedExtensionAttribute, _Placed, _Prime {

}
