/*
 * Adds an index, outgoing edges and a prime reference to the internal process SIB.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;

public interface GratextInternalProcessSIB extends InternalProcessSIB, _Placed, _EdgeSource, _Prime {

}
