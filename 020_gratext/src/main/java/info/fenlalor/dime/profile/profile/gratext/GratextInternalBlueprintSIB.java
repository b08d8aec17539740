package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;

/**
 * Blueprint SIB of the text form, with an index and outgoing edges.
 */
public interface GratextInternalBlueprintSIB extends InternalBlueprintSIB, _Placed, _EdgeSource {

}
