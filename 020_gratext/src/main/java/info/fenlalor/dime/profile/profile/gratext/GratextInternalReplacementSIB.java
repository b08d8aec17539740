/*
 * Gives the internal replacement SIB an index and a list of outgoing edges.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;

public interface GratextInternalReplacementSIB extends InternalReplacementSIB, _Placed, _EdgeSource {

}
