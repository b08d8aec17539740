package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;

/**
 * Blueprint Branch of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalBlueprintBranch extends InternalBlueprintBranch, _Placed, _EdgeSource, _Prime {

}
