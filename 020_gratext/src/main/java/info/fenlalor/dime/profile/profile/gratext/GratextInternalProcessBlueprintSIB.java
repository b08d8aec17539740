/*
 * Adds an index, outgoing edges and a prime object to the internal process blueprint SIB.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;

public interface GratextInternalProcessBlueprintSIB extends InternalProcessBlueprintSIB, _Placed, _EdgeSource, _Prime {

}
