/*
 * A referenced complex attribute that is placed with an index and has a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;

public interface GratextInternalReferencedComplexAttribute extends InternalReferencedComplexAttribute, _Placed, _Prime {

}
