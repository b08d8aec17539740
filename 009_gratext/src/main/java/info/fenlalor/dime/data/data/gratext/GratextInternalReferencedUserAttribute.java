/*
 * A referenced user attribute that is placed with an index and has a prime object.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;

public interface GratextInternalReferencedUserAttribute extends InternalReferencedUserAttribute, _Placed, _Prime {

}
