/*
 * An inheritor type that is placed with an index and has outgoing edges.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalInheritorType;

public interface GratextInternalInheritorType extends InternalInheritorType, _Placed, _EdgeSource {

}
