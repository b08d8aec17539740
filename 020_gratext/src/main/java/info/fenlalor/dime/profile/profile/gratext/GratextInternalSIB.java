/*
 * Gives the internal SIB an index and a list of outgoing edges.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalSIB;

public interface GratextInternalSIB extends InternalSIB, _Placed, _EdgeSource {

}
